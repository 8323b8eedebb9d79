/*
 * A long constant with tag 5; bd finds it by comparing values with ==.
 */
package unnamed;

public final class lp extends ma {
	public long Code;

	public lp(long value) {
		Code = value;
	}

	public final int b_() {
		return 5;
	}

	public final void Code(ex clazz, d visitor) {
		visitor.Code(clazz, this);
	}
}
