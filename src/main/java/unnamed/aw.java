package unnamed;

/**
 * A class constant, with the class that it names.
 */
public final class aw extends ma {
	private final int nameIndex;
	public ex Code_2;

	public aw(int nameIndex, ex referencedClass) {
		this.nameIndex = nameIndex;
		Code_2 = referencedClass;
	}

	public final String Code_8(ex clazz) {
		// The given class's pool must hold a utf8 constant at nameIndex.
		return utf8(clazz, nameIndex);
	}

	public final int b_() {
		// 7 is the class-file tag of a class constant; bd matches constants by tag.
		return 7;
	}

	public final void Code(ex clazz, d visitor) {
		visitor.Code(clazz, this);
	}
}
