package unnamed;

public final class od extends ct implements d {

	/**
	 * Overloads with empty bodies ignore their arguments.
	 */
	public final void Code(ex e, ar b, fb s, int bl, bq as) {
	}

	public final void Code(ex e, ar b, fb s, int bl, eh xs) {
		e.Code(xs.Code_5, this);
	}

	public final void Code(ex e, ma s) {
	}

	public final void Code(ex e, s b) {
		b.a(this);
	}

	public final void a(ex e, ls b) {
		b.a(this);
	}

	public final void Code(ex e, ar b) {
	}

	// increments the counter of the entry attached to the given sequence, if any
	public final void Code(gl mg, hb cs) {
		oz entry;
		if ((entry = oz.Code(cs)) != null)
			entry.Code_2++;
	}

}
