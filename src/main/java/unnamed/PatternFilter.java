/*
 * The constructor builds a matcher from the pattern once. Each of the four overloads computes the
 * attribute's name for the class through Code_8. They forward their unchanged arguments to
 * delegate only when that name matches. Overloads not defined here come from ct.
 */
package unnamed;

/**
 * Passes calls on to delegate only when the attribute's name, taken for its class, matches pattern.
 */
public final class PatternFilter extends ct implements d {
    private final d matcher;
    private final d delegate;

    public PatternFilter(String pattern, d delegate) {
        // The matcher is built once here and reused for every attribute checked afterwards.
        matcher = new dv(new dn()).Code_11(pattern);
        this.delegate = delegate;
    }

    public final void Code(ex clazz, hf attribute) {
        if (matches(attribute.Code_8(clazz))) {
            delegate.Code(clazz, attribute);
        }
    }

    public final void Code(ex clazz, fu field, hf attribute) {
        if (matches(attribute.Code_8(clazz))) {
            delegate.Code(clazz, field, attribute);
        }
    }

    public final void Code(ex clazz, ar method, hf attribute) {
        if (matches(attribute.Code_8(clazz))) {
            delegate.Code(clazz, method, attribute);
        }
    }

    public final void Code(ex clazz, ar method, int offset, hf attribute) {
        if (matches(attribute.Code_8(clazz))) {
            delegate.Code(clazz, method, offset, attribute);
        }
    }

    private boolean matches(String name) {
        return matcher.Code(name);
    }
}
