/*
 * A field reference constant with tag 9; its visit reaches the ly form, which ct forwards to a(ex,
 * ls).
 */
package unnamed;

// A field reference.
public final class ly extends ls {
	public ly(int classIndex, int nameAndTypeIndex, ex referencedClass, ar referencedMember) {
		super(classIndex, nameAndTypeIndex, referencedClass, referencedMember);
	}

	public final int b_() {
		return 9;
	}

	public final void Code(ex clazz, d visitor) {
		visitor.Code(clazz, this);
	}
}
