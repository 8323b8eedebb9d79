package unnamed;

/**
 * A string constant, with the class and member that the string names, if any.
 */
public final class s extends ma {
	private final int stringIndex;
	public ex Code_2;
	public ar Code_3;

	public s(int stringIndex, ex referencedClass, ar referencedMember) {
		this.stringIndex = stringIndex;
		Code_2 = referencedClass;
		Code_3 = referencedMember;
	}

	public final String Code_8(ex clazz) {
		return utf8(clazz, stringIndex);
	}

	/**
	 * Only a string that names a member passes the visitor on; it goes to that member, with the
	 * referenced class as context.
	 */
	public final void a(d visitor) {
		if (Code_3 != null)
			Code_3.Code(Code_2, visitor);
	}

	public final int b_() {
		return 8;
	}

	/**
	 * The visitor gets this constant in the context of clazz.
	 */
	public final void Code(ex clazz, d visitor) {
		visitor.Code(clazz, this);
	}
}
