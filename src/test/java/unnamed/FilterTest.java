/*
 * Checks FlagFilter, which passes a class only with every flag of its first mask and none of its
 * second. Also checks PatternFilter, where the first comma-separated pattern that matches an
 * attribute name decides it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class FilterTest {
	@Test
	public void flagFilterPassesClassesWithRequiredAndWithoutExcludedFlags() {
		Recorder recorder = new Recorder();
		d filter = new FlagFilter(1, 16, recorder);
		new gl("Public", null, 1).Code(filter);
		new nn("PublicAbstract", null, 1 | 1024).Code(filter);
		new gl("Package", null, 0).Code(filter);
		new nn("PublicFinal", null, 1 | 16).Code(filter);
		assertEquals(Arrays.asList("Public", "PublicAbstract"), recorder.seen);
	}

	@Test
	public void patternFilterPassesAttributesWhoseFirstMatchingElementAccepts() {
		gl clazz = new gl("A", null, 1);
		for (String name : new String[] { "Signature", "Synthetic", "Code", "Deprecated" })
			clazz.attributes.add(new hf(name));
		Recorder recorder = new Recorder();
		// !Syn* rejects Synthetic before S* can accept it, and Deprecated matches no pattern, so
		// it is dropped.
		clazz.Code(new mk(new PatternFilter("!Syn*,S*,?ode", recorder)));
		assertEquals(Arrays.asList("Signature", "Code"), recorder.seen);
	}
}
