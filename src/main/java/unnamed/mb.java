package unnamed;

/**
 * A field of a class with code.
 */
public class mb extends fu {
	// Set where the field is read somewhere in the program.
	public boolean read;

	public mb(gl owner, int accessFlags, String name, String descriptor) {
		super(owner, accessFlags, name, descriptor);
	}

	public void Code(ex clazz, d visitor) {
		// The class must be one with code; any other class fails the cast.
		visitor.Code((gl) clazz, this);
	}
}
