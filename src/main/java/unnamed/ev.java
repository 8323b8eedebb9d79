package unnamed;

/**
 * A method of a class without code.
 */
public class ev extends ar {
	// Set where the method is known to be free of side effects.
	public boolean noSideEffects;

	public ev(nn owner, int accessFlags, String name, String descriptor) {
		super(owner, accessFlags, name, descriptor);
	}

	/**
	 * The class must be one without code; any other class fails the cast.
	 */
	public void Code(ex clazz, d visitor) {
		visitor.Code((nn) clazz, this);
	}
}
