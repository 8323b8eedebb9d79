package unnamed;

// Visits the class that carries an annotation.
final class jg implements d {
	private final d visitor;

	jg(d visitor) {
		this.visitor = visitor;
	}

	public void Code(ex clazz, String annotationType) {
		// The annotation type is not passed on; the visitor sees the class once per annotation it
		// is handed.
		clazz.Code(visitor);
	}
}
