/*
 * Hands the wrapped visitor each method of a class, with or without code; each method picks its
 * own visitor form.
 */
package unnamed;

// Visits every method of each class.
final class ao implements d {
	private final d visitor;

	ao(d visitor) {
		this.visitor = visitor;
	}

	public void Code(gl clazz) {
		for (ar member : clazz.methods)
			member.Code(clazz, visitor);
	}

	public void Code(nn clazz) {
		for (ar member : clazz.methods)
			member.Code(clazz, visitor);
	}
}
