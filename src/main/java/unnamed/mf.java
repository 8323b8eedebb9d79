/*
 * A name and type constant with tag 12, holding two pool indexes whose utf8 texts give a member's
 * name and descriptor; ls reads it through its own index a.
 */
package unnamed;

/**
 * A name and type constant.
 */
public final class mf extends ma {
	private final int nameIndex;
	private final int typeIndex;

	public mf(int nameIndex, int typeIndex) {
		this.nameIndex = nameIndex;
		this.typeIndex = typeIndex;
	}

	/**
	 * The index is looked up in the pool of the class passed in, which must be a gl holding an lj
	 * there.
	 */
	public final String Code_8(ex clazz) {
		return utf8(clazz, nameIndex);
	}

	public final String a_2(ex clazz) {
		return utf8(clazz, typeIndex);
	}

	public final int b_() {
		return 12;
	}

	public final void Code(ex clazz, d visitor) {
		visitor.Code(clazz, this);
	}
}
