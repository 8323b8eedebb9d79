/*
 * Reports a field's read flag, set where the program reads it.
 */
package unnamed;

final class oe {
	static boolean Code(mb field) {
		return field.read;
	}
}
