/*
 * A variable instruction known by its opcode alone, sent to the visitor's mv form.
 */
package unnamed;

// A variable instruction.
public final class mv extends bq {
	public mv(int opcode) {
		super(opcode);
	}

	public final void Code(ex clazz, ar method, fb code, int offset, d visitor) {
		visitor.Code(clazz, method, code, offset, this);
	}
}
