package unnamed;

/**
 * A reference to a field or method: a class constant and a name and type constant, with the
 * class and member that they name, if known.
 */
public abstract class ls extends ma {
	public int Code;
	public int a;
	public ex Code_2;
	public ar Code_3;

	ls(int classIndex, int nameAndTypeIndex, ex referencedClass, ar referencedMember) {
		Code = classIndex;
		a = nameAndTypeIndex;
		Code_2 = referencedClass;
		Code_3 = referencedMember;
	}

	public final String a_2(ex clazz) {
		// The given class's pool must hold a name and type constant at index a.
		return ((mf) ((gl) clazz).Code_2[a]).Code_8(clazz);
	}

	public final String b(ex clazz) {
		return ((mf) ((gl) clazz).Code_2[a]).a_2(clazz);
	}

	public final void a(d visitor) {
		// An unresolved reference visits nothing; a resolved one visits its member as part of
		// Code_2.
		if (Code_3 != null)
			Code_3.Code(Code_2, visitor);
	}
}
