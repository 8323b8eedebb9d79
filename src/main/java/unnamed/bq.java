package unnamed;

/**
 * An instruction, known by its opcode.
 */
public abstract class bq {
	public byte Code_3;

	bq(int opcode) {
		// The opcode is kept as a byte, so opcodes above 127 read back negative, e.g. 0xb6 reads
		// back as -74.
		Code_3 = (byte) opcode;
	}

	public abstract void Code(ex clazz, ar method, fb code, int offset, d visitor);
}
