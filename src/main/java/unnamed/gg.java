/*
 * A long known exactly; co.Code_11 uses a gg of 0 to negate a long as 0 minus it.
 */
package unnamed;

// A particular long.
final class gg extends co {
	private final long value;

	gg(long value) {
		this.value = value;
	}

	public final long Code_10() {
		return value;
	}

	public final boolean equals(Object obj) {
		return super.equals(obj) && value == ((gg) obj).value;
	}

	/**
	 * Long.hashCode folds both halves of the long into the int hash.
	 */
	public final int hashCode() {
		return super.hashCode() ^ Long.hashCode(value);
	}

	public final String toString() {
		return String.valueOf(value);
	}
}
