package unnamed;

// Visits every annotation of an attribute.
final class dq implements d {
	private final d visitor;

	dq(d visitor) {
		this.visitor = visitor;
	}

	public void Code(ex clazz, hf attribute) {
		// An attribute built without annotation types holds an empty array and visits nothing.
		for (String annotationType : attribute.annotationTypes)
			visitor.Code(clazz, annotationType);
	}
}
