package unnamed;

/**
 * Sends the field, method and interface method references on to a(ex, ls), so that a visitor
 * handles every reference constant in one place.
 */
public abstract class ct implements d {
	/**
	 * All three forms reach the shared a(ex, ls). A subclass that overrides one of them bypasses a
	 * for that kind of reference.
	 */
	public void Code(ex clazz, ly constant) {
		a(clazz, constant);
	}

	public void Code(ex clazz, iv constant) {
		a(clazz, constant);
	}

	public void Code(ex clazz, ay constant) {
		a(clazz, constant);
	}
}
