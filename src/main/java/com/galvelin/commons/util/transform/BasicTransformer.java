package com.galvelin.commons.util.transform;

/**
 * A basic copy transformer
 * 
 * @param <O>
 * @param <D>
 */
public class BasicTransformer<O, D> extends Transformer<O, D> {

	@SuppressWarnings("unchecked")
	@Override
	public D transformFromOrigin(final O value) throws Exception {
		// The cast is erased and never fails here; mismatches throw ClassCastException in callers.
		return (D) value;
	}

	@SuppressWarnings("unchecked")
	@Override
	public O transformToOrigin(final D value) throws Exception {
		return (O) value;
	}

}
