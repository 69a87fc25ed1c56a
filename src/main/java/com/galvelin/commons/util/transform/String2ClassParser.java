package com.galvelin.commons.util.transform;

import java.io.Serializable;

/**
 * Define parsing and formating from a string to another class
 * 
 * @param <T>
 */
public interface String2ClassParser<T> extends Serializable {
	/**
	 * ParseException resolves to this package's type, since java.text is not imported.
	 */
	T parse(String txt) throws ParseException;

	String stringify(T value) throws ParseException;

}
