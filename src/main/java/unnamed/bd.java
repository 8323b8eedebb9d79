package unnamed;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Edits the constant pool of a class: each form gives the index of an equal constant that is
 * already there, else adds one.
 */
public final class bd {
	public final gl Code;

	public bd(gl clazz) {
		Code = clazz;
	}

	public int Code(int value) {
		return find(3, k -> ((jd) k).Code == value, () -> new jd(value));
	}

	public int Code(long value) {
		return find(5, k -> ((lp) k).Code == value, () -> new lp(value));
	}

	// Floats and doubles are compared by compare, not ==, so that 0.0 and -0.0 stay apart and NaN
	// finds NaN.
	public int Code(float value) {
		return find(4, k -> Float.compare(((oc) k).Code, value) == 0, () -> new oc(value));
	}

	public int Code(double value) {
		return find(6, k -> Double.compare(((li) k).Code, value) == 0, () -> new li(value));
	}

	public int Code(String value) {
		return find(1, k -> ((lj) k).a().equals(value), () -> new lj(value));
	}

	/**
	 * A missing name is added as utf8 first, so a fresh class constant takes the index right after
	 * its name.
	 */
	public int Code(String name, ex referencedClass) {
		return find(7, k -> ((aw) k).Code_8(Code).equals(name), () -> new aw(Code(name), referencedClass));
	}

	/**
	 * The name and the type are each found or added as utf8 before the name and type constant
	 * itself.
	 */
	public int Code(String name, String type) {
		return find(12, k -> ((mf) k).Code_8(Code).equals(name) && ((mf) k).a_2(Code).equals(type),
				() -> new mf(Code(name), Code(type)));
	}

	/**
	 * This appends without looking for an equal constant. A full array doubles, e.g. 8 slots grow
	 * to 16 when b reaches 8.
	 */
	public int Code(ma constant) {
		if (Code.b == Code.Code_2.length)
			Code.Code_2 = Arrays.copyOf(Code.Code_2, 2 * Code.b);
		Code.Code_2[Code.b] = constant;
		return Code.b++;
	}

	private int find(int tag, Predicate<ma> equal, Supplier<ma> made) {
		// The scan starts at 1 because slot 0 is never used, stops before b and skips null slots.
		// It is linear in the pool size.
		for (int i = 1; i < Code.b; i++) {
			ma constant = Code.Code_2[i];
			if (constant != null && constant.b_() == tag && equal.test(constant))
				return i;
		}
		return Code(made.get());
	}
}
