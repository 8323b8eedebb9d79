package unnamed;

/**
 * A constant of a class's pool, known by its class-file tag.
 */
public abstract class ma {
	public abstract int b_();

	public abstract void Code(ex clazz, d visitor);

	// The text of the utf8 constant at index; only a class with code has constants.
	static String utf8(ex clazz, int index) {
		// This fails the cast if the class has no code or the slot is not a utf8 constant.
		return ((lj) ((gl) clazz).Code_2[index]).a();
	}
}
