/*
 * Runs each command-line argument through a BasicTransformer and back, printing one line per
 * argument.
 */
import com.galvelin.commons.util.transform.BasicTransformer;
import com.galvelin.commons.util.transform.Transformer;

public class Example {

	public static void main(final String[] args) throws Exception {
		final Transformer<String, String> transformer = new BasicTransformer<>();
		// With no arguments, nothing is printed.
		for (final String arg : args) {
			final String copy = transformer.transformFromOrigin(arg);
			System.out.println(copy + " -> " + transformer.transformToOrigin(copy));
		}
	}

}
