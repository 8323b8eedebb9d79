package unnamed;

/**
 * A long of a kind, equal to every other of its class until a subclass compares its parts too.
 * The forms that take a ny repeat those of ny with this as a co, so that ny's mirrored calls end
 * in the co forms below, which build each operation in the order that ArithmeticNode uses.
 */
abstract class co extends ny {
	/**
	 * Negation is built as 0 - this.
	 */
	public ny Code_11() {
		return new ob(new gg(0), (byte) '-', this);
	}

	// No node converts a long yet, so each conversion gives a value of the new type.
	public ll Code_12() {
		return bk.Code;
	}

	public ix Code_6() {
		return new ix();
	}

	public oq Code_13() {
		return bk.Code_4;
	}

	public ny Code_8(ny other) {
		return other.Code_9(this);
	}

	/**
	 * Operations that commute call the same form back, while the others swap to their mirror.
	 * Either way the built node keeps this on the left.
	 */
	public ny a(ny other) {
		return other.a(this);
	}

	/**
	 * This swaps to other.c(this), which puts this back on the left, so a.b(x) builds (a - x).
	 */
	public ny b(ny other) {
		return other.c(this);
	}

	public ny c(ny other) {
		return other.b(this);
	}

	public ny d(ny other) {
		return other.d(this);
	}

	public ny e(ny other) {
		// This swaps to other.f(this), which builds (this / other); g and h do the same for '%'.
		return other.f(this);
	}

	public ny f(ny other) {
		return other.e(this);
	}

	public ny g(ny other) {
		return other.h(this);
	}

	public ny h(ny other) {
		return other.g(this);
	}

	public ny i(ny other) {
		return other.i(this);
	}

	public ny j(ny other) {
		return other.j(this);
	}

	public ny k(ny other) {
		return other.k(this);
	}

	public ll Code(ny other) {
		// This compares other with this and then negates, so the result reads this against other.
		return other.Code(this).Code_11();
	}

	// Merging gives this when the two are equal, else a value that stands for any long.
	public ny Code_9(co other) {
		return equals(other) ? this : bk.anyLong;
	}

	public ny a(co other) {
		return new ob(this, (byte) '+', other);
	}

	/**
	 * b builds this - other; c builds the mirror, other - this.
	 */
	public ny b(co other) {
		return new ob(this, (byte) '-', other);
	}

	public ny c(co other) {
		return new ob(other, (byte) '-', this);
	}

	public ny d(co other) {
		return new ob(this, (byte) '*', other);
	}

	public ny e(co other) {
		return new ob(this, (byte) '/', other);
	}

	public ny f(co other) {
		return new ob(other, (byte) '/', this);
	}

	public ny g(co other) {
		return new ob(this, (byte) '%', other);
	}

	public ny h(co other) {
		return new ob(other, (byte) '%', this);
	}

	public ny i(co other) {
		return new ob(this, (byte) '&', other);
	}

	public ny j(co other) {
		return new ob(this, (byte) '|', other);
	}

	public ny k(co other) {
		return new ob(this, (byte) '^', other);
	}
}
