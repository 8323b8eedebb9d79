package unnamed;

/**
 * An attribute of a class, with the types of the annotations that it holds, if any.
 */
public final class hf {
	private final String name;
	final String[] annotationTypes;

	/**
	 * With no annotation types given, the array is empty, not null.
	 */
	public hf(String name, String... annotationTypes) {
		this.name = name;
		this.annotationTypes = annotationTypes;
	}

	public final String Code_8(ex clazz) {
		return name;
	}
}
