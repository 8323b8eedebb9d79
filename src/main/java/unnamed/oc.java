package unnamed;

public final class oc extends ma {
	/**
	 * The floating-point value.
	 */
	public float Code;

	/**
	 * Creates a float constant.
	 */
	public oc() {
	}

	/**
	 * Creates a float constant with a <code>float</code> value.
	 *
	 * @param f the float value.
	 */
	public oc(float f) {
		Code = f;
	}

	/**
	 * Fixed at 4 for every float constant.
	 */
	public final int b_() {
		return 4;
	}

	// visit constant
	public final void Code(ex clazz, d visitor) {
		// Hands this constant to the visitor together with its class.
		visitor.Code(clazz, this);
	}
}
