/*
 * A float made by converting a double, equal to another kl only when both wrap equal doubles,
 * printed as a cast.
 */
package unnamed;

// A float converted from a double.
final class kl extends ix {
	private final oq value;

	kl(oq value) {
		this.value = value;
	}

	public final boolean equals(Object obj) {
		return super.equals(obj) && value.equals(((kl) obj).value);
	}

	public final int hashCode() {
		return super.hashCode() ^ value.hashCode();
	}

	public final String toString() {
		return "(float)(" + value + ")";
	}
}
