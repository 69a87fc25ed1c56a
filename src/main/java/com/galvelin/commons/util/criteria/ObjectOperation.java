/*
 * Pairs a value of type T with a criteria operator, each readable and settable through accessors.
 */
package com.galvelin.commons.util.criteria;

import java.io.Serializable;

/**
 * Defines object operation
 * 
 * @param <T>
 */
public interface ObjectOperation<T> extends Serializable {
	void setValue(T value);

	T getValue();

	void setOperator(CriteriaOperators operator);

	CriteriaOperators getOperator();

}
