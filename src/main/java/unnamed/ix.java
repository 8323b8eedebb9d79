package unnamed;

// A float.
class ix extends nw {
	/**
	 * This is not final because kl extends it. Every plain ix equals every other ix by class.
	 */
	public String toString() {
		return "F";
	}
}
