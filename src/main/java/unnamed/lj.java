/*
 * A utf8 constant with tag 1; the utf8 lookups in ma, and through it in mf and aw, read its text
 * through a().
 */
package unnamed;

public final class lj extends ma {
	private final String value;

	public lj(String value) {
		this.value = value;
	}

	public final String a() {
		return value;
	}

	public final int b_() {
		return 1;
	}

	public final void Code(ex clazz, d visitor) {
		visitor.Code(clazz, this);
	}
}
