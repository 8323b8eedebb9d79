package unnamed;

// Hands a class on only when its name matches the pattern.
final class mp implements d {
	private final d matcher;
	private final d visitor;

	mp(String pattern, d visitor) {
		// The pattern is parsed once, so later changes to it have no effect.
		matcher = new dv(new dn()).Code_11(pattern);
		this.visitor = visitor;
	}

	public void Code(gl clazz) {
		if (matcher.Code(clazz.name))
			visitor.Code(clazz);
	}

	public void Code(nn clazz) {
		if (matcher.Code(clazz.name))
			visitor.Code(clazz);
	}
}
