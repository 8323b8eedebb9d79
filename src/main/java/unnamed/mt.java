package unnamed;

/**
 * A field of a class without code.
 */
public class mt extends fu {
	public mt(nn owner, int accessFlags, String name, String descriptor) {
		super(owner, accessFlags, name, descriptor);
	}

	public void Code(ex clazz, d visitor) {
		// The class must be one without code; any other class fails the cast.
		visitor.Code((nn) clazz, this);
	}
}
