package unnamed;

/**
 * A double. The forms that take an ArithmeticNode end its mirrored calls; see ArithmeticNode.
 */
abstract class oq extends jc {
	/**
	 * Every form is abstract here, so each concrete double must supply all of them.
	 */
	public abstract oq a(ArithmeticNode other);

	public abstract oq b(ArithmeticNode other);

	public abstract oq c(ArithmeticNode other);

	public abstract oq d(ArithmeticNode other);

	public abstract oq e(ArithmeticNode other);

	public abstract oq f(ArithmeticNode other);

	public abstract oq g(ArithmeticNode other);

	public abstract oq h(ArithmeticNode other);

	/**
	 * This is the only form that gives an int, the comparison of two doubles; every other form
	 * gives a double.
	 */
	public abstract ll Code(ArithmeticNode other);

	public abstract oq Code_12(ArithmeticNode other);
}
