package unnamed;

/**
 * Passes calls on to delegate only when the name taken from ixc for inv matches pattern.
 */
public final class PatternFilter extends ct implements d {
    private final d matcher;
    private final d delegate;

    public PatternFilter(String pattern, d delegate) {
        // The pattern is turned into a matcher once, in the constructor, not on every call.
        matcher = new dv(new dn()).Code_11(pattern);
        this.delegate = delegate;
    }

    public final void Code(ex inv, hf ixc) {
        // Calls that don't match are dropped without any effect.
        if (matches(ixc.Code_8(inv))) {
            delegate.Code(inv, ixc);
        }
    }

    public final void Code(ex inv, fu ixi, hf ixc) {
        if (matches(ixc.Code_8(inv))) {
            delegate.Code(inv, ixi, ixc);
        }
    }

    public final void Code(ex inv, ar arg, hf ixc) {
        if (matches(ixc.Code_8(inv))) {
            delegate.Code(inv, arg, ixc);
        }
    }

    public final void Code(ex inv, ar arg, int offset, hf ixc) {
        if (matches(ixc.Code_8(inv))) {
            delegate.Code(inv, arg, offset, ixc);
        }
    }

    private boolean matches(String name) {
        return matcher.Code(name);
    }
}
