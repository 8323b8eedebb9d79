package unnamed;

/**
 * A value of the stack or of a variable: an int, a long, a float or a double.
 */
public abstract class nw {
	// Only a long is one: the cast fails for any other value.
	public ny a() {
		return (ny) this;
	}
}
