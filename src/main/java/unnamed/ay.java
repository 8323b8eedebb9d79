/*
 * An interface method reference constant with tag 11; its visit reaches the ay form, which ct
 * folds into a(ex, ls).
 */
package unnamed;

// An interface method reference.
public final class ay extends ls {
	public ay(int classIndex, int nameAndTypeIndex, ex referencedClass, ar referencedMember) {
		super(classIndex, nameAndTypeIndex, referencedClass, referencedMember);
	}

	public final int b_() {
		return 11;
	}

	public final void Code(ex clazz, d visitor) {
		visitor.Code(clazz, this);
	}
}
