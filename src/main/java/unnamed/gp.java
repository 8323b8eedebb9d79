package unnamed;

// Visits the hierarchy of each class: itself, its superclasses, its subclasses, as asked.
final class gp implements d {
	private final boolean self;
	private final boolean supers;
	private final boolean interfaces;
	private final boolean subs;
	private final d visitor;

	/**
	 * The interfaces flag is passed along, though ex reaches no interfaces with it.
	 */
	gp(boolean self, boolean supers, boolean interfaces, boolean subs, d visitor) {
		this.self = self;
		this.supers = supers;
		this.interfaces = interfaces;
		this.subs = subs;
		this.visitor = visitor;
	}

	/**
	 * Each kind of class needs its own form, because d's overloads are chosen by static type.
	 */
	public void Code(gl clazz) {
		clazz.Code(self, supers, interfaces, subs, visitor);
	}

	public void Code(nn clazz) {
		clazz.Code(self, supers, interfaces, subs, visitor);
	}
}
