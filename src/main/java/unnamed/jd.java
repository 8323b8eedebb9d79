/*
 * An int constant with tag 3; bd finds it by comparing values with ==.
 */
package unnamed;

public final class jd extends ma {
	public int Code;

	public jd(int value) {
		Code = value;
	}

	public final int b_() {
		return 3;
	}

	public final void Code(ex clazz, d visitor) {
		visitor.Code(clazz, this);
	}
}
