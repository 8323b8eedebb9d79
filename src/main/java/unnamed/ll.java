package unnamed;

/**
 * An int.
 */
public abstract class ll extends nw {
	public ll Code_11() {
		// Negation is built as 0 - this.
		return new lb(new ec(0), (byte) '-', this);
	}

	// The long shifted by this int: '<' to the left, '>' to the right, '}' unsigned to the right.
	public ny Code(ny value) {
		// The long is the argument here, so the node reads with the long on the left and this int
		// as the shift count.
		return new ob(value, (byte) '<', this);
	}

	public ny a(ny value) {
		return new ob(value, (byte) '>', this);
	}

	public ny b(ny value) {
		return new ob(value, (byte) '}', this);
	}
}
