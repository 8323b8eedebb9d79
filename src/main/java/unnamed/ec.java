/*
 * An int known exactly; two are equal when both are ec with the same int.
 */
package unnamed;

// A particular int.
final class ec extends jh {
	private final int value;

	ec(int value) {
		this.value = value;
	}

	public final boolean equals(Object obj) {
		return super.equals(obj) && value == ((ec) obj).value;
	}

	public final int hashCode() {
		return super.hashCode() ^ value;
	}

	public final String toString() {
		return String.valueOf(value);
	}
}
