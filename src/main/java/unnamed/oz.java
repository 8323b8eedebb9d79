package unnamed;

/**
 * The facts kept for a method of a class with code.
 */
public class oz {
	public boolean sideEffects;
	// How often the method is referenced.
	public int Code_2;

	/**
	 * Reads the facts stored on the method itself, which may be null.
	 */
	public static oz Code(hb method) {
		return method.facts;
	}
}
