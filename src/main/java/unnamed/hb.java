package unnamed;

/**
 * A method of a class with code.
 */
public class hb extends ar {
	// What the program found out about the method, if anything yet.
	public oz facts;

	public hb(gl owner, int accessFlags, String name, String descriptor) {
		super(owner, accessFlags, name, descriptor);
	}

	/**
	 * The class must be one with code; any other class fails the cast.
	 */
	public void Code(ex clazz, d visitor) {
		visitor.Code((gl) clazz, this);
	}
}
