package unnamed;

import java.util.Hashtable;

/**
 * The one callback type of the library: every visit of a class pool, class, member, constant,
 * attribute, annotation or instruction is one of these forms. A visitor gives only the forms it
 * cares about; the others do nothing, and the compare and match forms refuse.
 */
public interface d {
	/**
	 * Overloads are chosen by the argument's static type, so each class, member, constant and
	 * instruction calls back with its own type to reach its form.
	 */
	default void Code(gl clazz) {}

	default void Code(nn clazz) {}

	default void Code(Hashtable<String, ex> classPool) {}

	default void Code(ex clazz, ar member) {}

	default void Code(gl clazz, mb field) {}

	default void Code(gl clazz, hb method) {}

	default void Code(nn clazz, mt field) {}

	default void Code(nn clazz, ev method) {}

	/**
	 * This form is reached only by a caller that holds the constant as a plain ma.
	 */
	default void Code(ex clazz, ma constant) {}

	default void Code(ex clazz, jd constant) {}

	default void Code(ex clazz, lp constant) {}

	default void Code(ex clazz, oc constant) {}

	default void Code(ex clazz, li constant) {}

	default void Code(ex clazz, s constant) {}

	default void Code(ex clazz, lj constant) {}

	default void Code(ex clazz, aw constant) {}

	default void Code(ex clazz, mf constant) {}

	default void Code(ex clazz, ly constant) {}

	default void Code(ex clazz, iv constant) {}

	default void Code(ex clazz, ay constant) {}

	/**
	 * ct sends field, method and interface method references here.
	 */
	default void a(ex clazz, ls constant) {}

	default void Code(ex clazz, hf attribute) {}

	default void Code(ex clazz, fu field, hf attribute) {}

	default void Code(ex clazz, ar method, hf attribute) {}

	default void Code(ex clazz, ar method, int offset, hf attribute) {}

	// An annotation is known by its type name alone.
	default void Code(ex clazz, String annotationType) {}

	/**
	 * This form is reached only by a caller that holds the instruction as a plain bq.
	 */
	default void Code(ex clazz, ar method, fb code, int offset, bq instruction) {}

	default void Code(ex clazz, ar method, fb code, int offset, ad instruction) {}

	default void Code(ex clazz, ar method, fb code, int offset, mv instruction) {}

	default void Code(ex clazz, ar method, fb code, int offset, eh instruction) {}

	default void Code(ex clazz, ar method, fb code, int offset, nl instruction) {}

	// Compares this with other, as Comparable does.
	default int Code(Object other) {
		throw new UnsupportedOperationException();
	}

	// Compares two objects, as a Comparator does.
	default int Code(Object a, Object b) {
		throw new UnsupportedOperationException();
	}

	// Tells whether a name matches.
	default boolean Code(String name) {
		throw new UnsupportedOperationException();
	}
}
