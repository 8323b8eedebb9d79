/*
 * A method reference constant with tag 10; Example builds one from a class constant and a name and
 * type constant.
 */
package unnamed;

// A method reference.
public final class iv extends ls {
	public iv(int classIndex, int nameAndTypeIndex, ex referencedClass, ar referencedMember) {
		super(classIndex, nameAndTypeIndex, referencedClass, referencedMember);
	}

	public final int b_() {
		return 10;
	}

	public final void Code(ex clazz, d visitor) {
		visitor.Code(clazz, this);
	}
}
