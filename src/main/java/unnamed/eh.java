package unnamed;

// An instruction that names a constant of its class.
public final class eh extends bq {
	/**
	 * This is an index into the constant pool of the class whose code holds the instruction.
	 */
	public int Code_5;

	public eh(int opcode, int constantIndex) {
		super(opcode);
		Code_5 = constantIndex;
	}

	public final void Code(ex clazz, ar method, fb code, int offset, d visitor) {
		visitor.Code(clazz, method, code, offset, this);
	}
}
