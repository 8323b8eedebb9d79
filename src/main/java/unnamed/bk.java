package unnamed;

// The values that stand for any int, any double and any long.
final class bk {
	/**
	 * Each is an anonymous class of its own, so under nw.equals it equals only itself.
	 */
	static final ll Code = new jh() {
		public String toString() {
			return "I";
		}
	};

	static final oq Code_4 = new ArithmeticNode() {
		public String toString() {
			return "D";
		}
	};

	static final co anyLong = new co() {
		public String toString() {
			return "J";
		}
	};
}
