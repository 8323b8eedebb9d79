/*
 * Hands the wrapped visitor each field of a class, with or without code; each field picks its own
 * visitor form.
 */
package unnamed;

// Visits every field of each class.
final class bs implements d {
	private final d visitor;

	bs(d visitor) {
		this.visitor = visitor;
	}

	public void Code(gl clazz) {
		for (ar member : clazz.fields)
			member.Code(clazz, visitor);
	}

	public void Code(nn clazz) {
		for (ar member : clazz.fields)
			member.Code(clazz, visitor);
	}
}
