/*
 * An instruction known by its opcode alone, sent to the visitor's ad form.
 */
package unnamed;

// A simple instruction.
public final class ad extends bq {
	public ad(int opcode) {
		super(opcode);
	}

	public final void Code(ex clazz, ar method, fb code, int offset, d visitor) {
		visitor.Code(clazz, method, code, offset, this);
	}
}
