package com.galvelin.commons.util.transform;

/**
 * Defines a transformation between an origin and a destination class
 * 
 * @param <O>
 * @param <D>
 */
public abstract class Transformer<O, D> {

	/**
	 * Either direction may throw any Exception, which every caller must handle.
	 */
	public abstract D transformFromOrigin(final O value) throws Exception;

	public abstract O transformToOrigin(final D value) throws Exception;

}
