package unnamed;

/**
 * Parses a comma-separated list of patterns, each read by the given element parser. The first
 * element that matches a name decides: it accepts the name, or rejects it when it starts with
 * '!'. A name that no element matches is rejected.
 */
final class dv {
	private final dn elementParser;

	dv(dn elementParser) {
		this.elementParser = elementParser;
	}

	d Code_11(String patterns) {
		// split drops trailing empty elements, so "a,b," gives two elements. An empty string gives
		// one empty element, which matches only the empty name.
		String[] elements = patterns.split(",");
		d[] matchers = new d[elements.length];
		for (int i = 0; i < elements.length; i++)
			matchers[i] = elementParser.Code_11(elements[i].startsWith("!") ? elements[i].substring(1) : elements[i]);
		return new d() {
			public boolean Code(String name) {
				for (int i = 0; i < matchers.length; i++)
					if (matchers[i].Code(name))
						return !elements[i].startsWith("!");
				return false;
			}
		};
	}
}
