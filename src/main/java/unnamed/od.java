/*
 * Visitor: for eh instructions it has the class visit using Code_5, and it passes s and ls
 * constants on through their a(); when it reaches an hb method, it bumps that method's oz counter.
 */
package unnamed;

public final class od extends ct implements d {

	public final void Code(ex clazz, ar method, fb code, int offset, bq instruction) {
	}

	public final void Code(ex clazz, ar method, fb code, int offset, eh instruction) {
		// Passes the instruction's Code_5 to the class, which calls back into this visitor.
		clazz.Code(instruction.Code_5, this);
	}

	public final void Code(ex clazz, ma constant) {
	}

	public final void Code(ex clazz, s constant) {
		constant.a(this);
	}

	public final void a(ex clazz, ls constant) {
		constant.a(this);
	}

	public final void Code(ex clazz, ar member) {
	}

	// increments the counter of the entry attached to the given method, if any
	public final void Code(gl clazz, hb method) {
		oz entry;
		// A method that has no oz entry is left alone.
		if ((entry = oz.Code(method)) != null)
			entry.Code_2++;
	}

}
