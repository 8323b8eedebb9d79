package unnamed;

// The comparison of two longs, as lcmp gives it: -1, 0 or 1.
final class ij extends jh {
	private final ny left;
	private final co right;

	ij(ny left, co right) {
		this.left = left;
		this.right = right;
	}

	public final boolean equals(Object obj) {
		return super.equals(obj) && left.equals(((ij) obj).left) && right.equals(((ij) obj).right);
	}

	public final int hashCode() {
		// XOR is symmetric, so (a cmp b) and (b cmp a) hash alike, though equals tells them apart.
		return super.hashCode() ^ left.hashCode() ^ right.hashCode();
	}

	public final String toString() {
		return "(" + left + " cmp " + right + ")";
	}
}
