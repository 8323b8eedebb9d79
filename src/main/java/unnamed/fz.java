/*
 * Compares two Strings by String.compareTo; any other argument fails the cast.
 */
package unnamed;

final class fz implements d {
	public int Code(Object a, Object b) {
		return ((String) a).compareTo((String) b);
	}
}
