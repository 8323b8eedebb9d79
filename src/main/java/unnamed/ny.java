/*
 * Base for expression nodes whose binary operations use double dispatch: each method taking an ny
 * calls the operand's method with this node as the argument. Overloads taking co return this node
 * unchanged, except Code(co), which builds an ij. Overloads taking gg or ec cast the argument and
 * reuse the co and ll paths. Subclasses supply Code_11, Code_12, Code_6 and Code_13.
 */
package unnamed;

public abstract class ny extends jc {
	/**
	 * Returns 0 unless a subclass overrides it.
	 */
	public long Code_10() {
		return 0L;
	}

	public abstract ny Code_11();

	public abstract ll Code_12();

	public abstract ix Code_6();

	public abstract oq Code_13();

	/*
	 * Binary operations are dispatched to the operand with this expression as
	 * argument; b/c, e/f and g/h are each other's counterparts.
	 */
	public ny Code_8(ny other) {
		return other.Code_8(this);
	}

	public ny a(ny other) {
		return other.a(this);
	}

	/**
	 * Forwards to c on the operand, so x.b(y) becomes y.c(x), and c forwards back to b.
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

	public ny Code(ll value) {
		return value.Code(this);
	}

	public ny a(ll value) {
		return value.a(this);
	}

	public ny b(ll value) {
		return value.b(this);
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

	/**
	 * Asks the operand for its result with this node as the argument, then applies Code_11 to the
	 * returned ll.
	 */
	public ll Code(ny other) {
		return other.Code(this).Code_11();
	}

	/**
	 * This overload and the other co overloads through k return this node unchanged.
	 */
	public ny Code_9(co operand) {
		return this;
	}

	public ny a(co operand) {
		return this;
	}

	public ny b(co operand) {
		return this;
	}

	public ny c(co operand) {
		return this;
	}

	public ny d(co operand) {
		return this;
	}

	public ny e(co operand) {
		return this;
	}

	public ny f(co operand) {
		return this;
	}

	public ny g(co operand) {
		return this;
	}

	public ny h(co operand) {
		return this;
	}

	public ny i(co operand) {
		return this;
	}

	public ny j(co operand) {
		return this;
	}

	public ny k(co operand) {
		return this;
	}

	/**
	 * Unlike the other co overloads, this one builds a new ij that pairs this node with the
	 * operand.
	 */
	public ll Code(co operand) {
		return new ij(this, operand);
	}

	public ny Code(gg operand) {
		return Code_9(operand);
	}

	/**
	 * Casting to co selects the co overload, so the call does not land on this gg method again.
	 */
	public ny a(gg operand) {
		return a((co) operand);
	}

	public ny b(gg operand) {
		return b((co) operand);
	}

	public ny c(gg operand) {
		return c((co) operand);
	}

	public ny d(gg operand) {
		return d((co) operand);
	}

	public ny e(gg operand) {
		return e((co) operand);
	}

	public ny f(gg operand) {
		return f((co) operand);
	}

	public ny g(gg operand) {
		return g((co) operand);
	}

	public ny h(gg operand) {
		return h((co) operand);
	}

	public ny Code(ec value) {
		return Code((ll) value);
	}

	/**
	 * Casting to ll selects the ll overload, which dispatches to the value.
	 */
	public ny a(ec value) {
		return a((ll) value);
	}

	public ny b(ec value) {
		return b((ll) value);
	}

	public ny i(gg operand) {
		return i((co) operand);
	}

	public ny j(gg operand) {
		return j((co) operand);
	}

	public ny k(gg operand) {
		return k((co) operand);
	}

	public final ny a() {
		return this;
	}

	/**
	 * Takes the ny form of the operand through its a() and forwards it to Code_8.
	 */
	public final nw Code(nw other) {
		return Code_8(other.a());
	}

	/**
	 * Returns 2 for every ny, and subclasses cannot override it.
	 */
	public final int a_5() {
		return 2;
	}
}
