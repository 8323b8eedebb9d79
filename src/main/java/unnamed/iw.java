/*
 * Two doubles and the operation between them; equal only when both sides and the operation match.
 */
package unnamed;

// Two doubles and the operation between them, printed as a character: '+', '-', '*', '/', '%'.
final class iw extends ArithmeticNode {
	private final oq left;
	private final byte op;
	private final oq right;

	iw(oq left, byte op, oq right) {
		this.left = left;
		this.op = op;
		this.right = right;
	}

	public final boolean equals(Object obj) {
		return super.equals(obj) && left.equals(((iw) obj).left) && op == ((iw) obj).op
				&& right.equals(((iw) obj).right);
	}

	/**
	 * op is left out of the hash, so nodes that differ only in op share a hash and only equals
	 * tells them apart.
	 */
	public final int hashCode() {
		return super.hashCode() ^ left.hashCode() ^ right.hashCode();
	}

	/**
	 * For a, '*' and b this gives (a*b).
	 */
	public final String toString() {
		return "(" + left + (char) op + right + ")";
	}
}
