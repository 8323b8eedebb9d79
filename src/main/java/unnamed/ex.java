package unnamed;

import java.util.Vector;

/**
 * A class: its name, its superclass and subclasses, its fields and methods.
 */
public abstract class ex {
	public final String name;
	public final ex superClass;
	/**
	 * Subclasses are filled in by their own constructors, in the order the subclasses were built.
	 */
	final Vector<ex> subClasses = new Vector<>();
	public final Vector<ar> fields = new Vector<>();
	public final Vector<ar> methods = new Vector<>();

	ex(String name, ex superClass) {
		this.name = name;
		this.superClass = superClass;
		if (superClass != null)
			superClass.subClasses.add(this);
	}

	public abstract void Code(d visitor);

	// Visits the constant at index; only a class with code has constants.
	public void Code(int index, d visitor) {
	}

	/**
	 * Visits this class, its superclasses and its subclasses, each subclass with its own
	 * subclasses. No class keeps its interfaces here, so that flag reaches none.
	 */
	public void Code(boolean self, boolean supers, boolean interfaces, boolean subs, d visitor) {
		// Going up follows only superclasses, so siblings are not reached. Going down, each
		// subclass is visited with all of its own subclasses.
		if (self)
			Code(visitor);
		if (supers && superClass != null)
			superClass.Code(true, true, false, false, visitor);
		if (subs)
			for (ex sub : subClasses)
				sub.Code(true, false, false, true, visitor);
	}
}
