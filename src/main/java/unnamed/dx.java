/*
 * A negated double, equal to another dx only when both wrap equal values, printed as -(value).
 */
package unnamed;

// The negation of a double.
final class dx extends ArithmeticNode {
	private final oq value;

	dx(oq value) {
		this.value = value;
	}

	/**
	 * nw.equals checks the class first, so the cast only meets a dx.
	 */
	public final boolean equals(Object obj) {
		return super.equals(obj) && value.equals(((dx) obj).value);
	}

	public final int hashCode() {
		return super.hashCode() ^ value.hashCode();
	}

	public final String toString() {
		return "-(" + value + ")";
	}
}
