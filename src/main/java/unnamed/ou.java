package unnamed;

// Visits the method of each class that has the given name and descriptor.
final class ou implements d {
	private final String name;
	private final String descriptor;
	private final d visitor;

	ou(String name, String descriptor, d visitor) {
		this.name = name;
		this.descriptor = descriptor;
		this.visitor = visitor;
	}

	public void Code(gl clazz) {
		visit(clazz);
	}

	public void Code(nn clazz) {
		visit(clazz);
	}

	private void visit(ex clazz) {
		// Name and descriptor must both match, so overloads of the name are skipped; every exact
		// match is visited.
		for (ar method : clazz.methods)
			if (method.Code_8(clazz).equals(name) && method.a_2(clazz).equals(descriptor))
				method.Code(clazz, visitor);
	}
}
