package unnamed;

import java.util.regex.Pattern;

/**
 * Parses one name pattern: '*' stands for any run of characters, '?' for one character, and
 * every other character for itself.
 */
final class dn {
	d Code_11(String pattern) {
		// The whole pattern is quoted, and the quote closes and reopens around each wildcard, e.g.
		// "a*b" becomes \Qa\E.*\Qb\E.
		Pattern regex = Pattern.compile(("\\Q" + pattern + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
		return new d() {
			public boolean Code(String name) {
				// matches requires the whole name to match, not just a part of it.
				return regex.matcher(name).matches();
			}
		};
	}
}
