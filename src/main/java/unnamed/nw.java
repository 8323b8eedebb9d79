package unnamed;

/**
 * A value of the stack or of a variable: an int, a long, a float or a double. Values of one
 * class are equal, until a subclass compares its parts too.
 */
public abstract class nw {
	// Only a long is one: the cast fails for any other value.
	public ny a() {
		return (ny) this;
	}

	public boolean equals(Object other) {
		// Exact classes are compared, so an instance never equals one of a subclass. Subclasses
		// add their own parts on top.
		return other != null && getClass() == other.getClass();
	}

	public int hashCode() {
		return getClass().hashCode();
	}
}
