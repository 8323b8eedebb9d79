package unnamed;

/**
 * A float. Equal to every other of its class, until a subclass compares its parts too.
 */
class ix extends nw {
	public boolean equals(Object other) {
		return other != null && getClass() == other.getClass();
	}

	public int hashCode() {
		return getClass().hashCode();
	}

	public String toString() {
		return "F";
	}
}
