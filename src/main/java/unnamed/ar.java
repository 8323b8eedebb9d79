package unnamed;

/**
 * A field or method of a class.
 */
public abstract class ar {
	private final int accessFlags;
	private final String name;
	private final String descriptor;

	// A member adds itself to the fields or the methods of its class.
	ar(ex owner, int accessFlags, String name, String descriptor) {
		this.accessFlags = accessFlags;
		this.name = name;
		this.descriptor = descriptor;
		(this instanceof fu ? owner.fields : owner.methods).add(this);
	}

	public int Code_3() {
		return accessFlags;
	}

	/**
	 * The class is not read here; the name is the one given at construction.
	 */
	public String Code_8(ex clazz) {
		return name;
	}

	public String a_2(ex clazz) {
		return descriptor;
	}

	public abstract void Code(ex clazz, d visitor);
}
