package com.galvelin.commons.util.transform;

/**
 * Defines a failure to parse or format a value
 */
public class ParseException extends Exception {

	/**
	 * Fixed version id; change it if the serialized form changes.
	 */
	private static final long serialVersionUID = 1L;

	public ParseException(final String message) {
		super(message);
	}

}
