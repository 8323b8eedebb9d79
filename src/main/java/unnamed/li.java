/*
 * A double constant with tag 6; bd matches it by Double.compare, so 0.0 and -0.0 stay apart.
 */
package unnamed;

public final class li extends ma {
	public double Code;

	public li(double value) {
		Code = value;
	}

	public final int b_() {
		return 6;
	}

	public final void Code(ex clazz, d visitor) {
		visitor.Code(clazz, this);
	}
}
