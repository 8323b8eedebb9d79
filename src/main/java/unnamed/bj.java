/*
 * A long made by converting a double, equal to another bj only when both wrap equal doubles.
 */
package unnamed;

// A long converted from a double.
final class bj extends co {
	private final oq value;

	bj(oq value) {
		this.value = value;
	}

	/**
	 * nw.equals checks the class first, so the cast only meets a bj.
	 */
	public final boolean equals(Object obj) {
		return super.equals(obj) && value.equals(((bj) obj).value);
	}

	public final int hashCode() {
		return super.hashCode() ^ value.hashCode();
	}

	public final String toString() {
		return "(long)(" + value + ")";
	}
}
