package unnamed;

// Visits every attribute of a class with code.
final class mk implements d {
	private final d visitor;

	mk(d visitor) {
		this.visitor = visitor;
	}

	public void Code(gl clazz) {
		// Only classes with code keep attributes; a class without code visits nothing here.
		for (hf attribute : clazz.attributes)
			visitor.Code(clazz, attribute);
	}
}
