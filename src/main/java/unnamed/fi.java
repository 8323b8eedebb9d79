package unnamed;

// Hands an annotation on only when its type matches the pattern.
final class fi implements d {
	private final d matcher;
	private final d visitor;

	fi(String pattern, d visitor) {
		matcher = new dv(new dn()).Code_11(pattern);
		this.visitor = visitor;
	}

	public void Code(ex clazz, String annotationType) {
		if (matcher.Code(annotationType))
			visitor.Code(clazz, annotationType);
	}
}
