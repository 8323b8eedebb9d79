/*
 * A branch instruction known by its opcode alone, sent to the visitor's nl form.
 */
package unnamed;

// A branch instruction.
public final class nl extends bq {
	public nl(int opcode) {
		super(opcode);
	}

	public final void Code(ex clazz, ar method, fb code, int offset, d visitor) {
		visitor.Code(clazz, method, code, offset, this);
	}
}
