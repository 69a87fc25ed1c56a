package com.galvelin.commons.util.criteria;

import java.io.Serializable;

/**
 * Defines object range
 * 
 * @param <T>
 */
public interface ObjectRange<T> extends Serializable {
	/**
	 * Start and end are set separately, so nothing here orders them.
	 */
	T getStart();

	T getEnd();

	void setStart(T start);

	void setEnd(T end);
}
