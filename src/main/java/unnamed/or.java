/*
 * Holds one value and prints it as (int)(value); equality and hashing join the superclass's result
 * with that value's.
 */
package unnamed;

// A int converted from a double.
final class or extends jh {
	private final oq value;

	or(oq value) {
		this.value = value;
	}

	public final boolean equals(Object obj) {
		return super.equals(obj) && value.equals(((or) obj).value);
	}

	public final int hashCode() {
		return super.hashCode() ^ value.hashCode();
	}

	public final String toString() {
		return "(int)(" + value + ")";
	}
}
