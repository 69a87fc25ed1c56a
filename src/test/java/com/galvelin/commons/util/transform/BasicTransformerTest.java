/*
 * Checks that a BasicTransformer hands back the very object it is given, in both directions.
 */
package com.galvelin.commons.util.transform;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BasicTransformerTest {

	@Test
	public void copiesBothWays() throws Exception {
		final Transformer<Object, Object> transformer = new BasicTransformer<>();
		final Object value = new Object();
		// assertSame compares references, so an equal copy fails.
		assertSame(value, transformer.transformFromOrigin(value));
		assertSame(value, transformer.transformToOrigin(value));
	}

}
