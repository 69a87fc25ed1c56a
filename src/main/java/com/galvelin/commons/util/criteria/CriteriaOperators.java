package com.galvelin.commons.util.criteria;

import java.io.Serializable;

/**
 * Defines all criteria operators
 * 
 */
public enum CriteriaOperators implements Serializable {
	/**
	 * Enum serialization stores constant names, so renaming one breaks stored values.
	 */
	like, ilike, eq, gt, gteq, lt, lteq, in
}
