/*
 * Passes gl and nn items to delegate only when their flag word (gl.c or nn.Code) has every
 * required bit set and no excluded bit set.
 */
package unnamed;

public final class FlagFilter implements d {
    private final int required;
    private final int excluded;
    private final d delegate;

    public FlagFilter(int required, int excluded, d delegate) {
        this.required = required;
        this.excluded = excluded;
        this.delegate = delegate;
    }

    public final void Code(gl item) {
        if (matches(item.c)) {
            delegate.Code(item);
        }
    }

    public final void Code(nn item) {
        if (matches(item.Code)) {
            delegate.Code(item);
        }
    }

    // All required bits set and no excluded bit set.
    private boolean matches(int flags) {
        // Example: with required 0b0101, excluded 0b0010 and flags 0b0111, the first test passes
        // but excluded & flags is 0b0010, so the item is dropped.
        return (required & ~flags) == 0 && (excluded & flags) == 0;
    }
}
