/*
 * Holds an expression, a one-byte operator code and an nw target; toString prints the operator as
 * a char between them, so op '+' gives (expr+target).
 */
package unnamed;

final class ob extends co {
	private final ny expr;
	private final byte op;
	private final nw target;

	public ob(ny expr, byte op, nw target) {
		this.expr = expr;
		this.op = op;
		this.target = target;
	}

	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj) || !expr.equals(((ob) obj).expr) || op != ((ob) obj).op
				|| !target.equals(((ob) obj).target))
			return false;
		return true;
	}

	public final int hashCode() {
		// op is left out of the hash, and equals still tells apart objects that differ only in op.
		return super.hashCode() ^ expr.hashCode() ^ target.hashCode();
	}

	public final String toString() {
		return new StringBuffer().append("(").append(expr).append((char) op).append(target).append(")").toString();
	}
}
