/*
 * Base of fields: ar's constructor files each fu under fields, not methods.
 */
package unnamed;

abstract class fu extends ar {
	fu(ex owner, int accessFlags, String name, String descriptor) {
		super(owner, accessFlags, name, descriptor);
	}
}
