/*
 * Reports whether a method without code is marked free of side effects.
 */
package unnamed;

final class ok {
	static boolean Code_12(ev method) {
		return method.noSideEffects;
	}
}
