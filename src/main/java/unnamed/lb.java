/*
 * Holds a binary expression of two ll operands joined by a one-byte operator, with value equality
 * and a parenthesized text form.
 */
package unnamed;

final class lb extends jh
{

    public lb(ll left, byte op, ll right)
    {
        this.left = left;
        this.op = op;
        this.right = right;
    }

    public final boolean equals(Object obj)
    {
        return this == obj || super.equals(obj) && left.equals(((lb)obj).left) && op == ((lb)obj).op && right.equals(((lb)obj).right);
    }

    public final int hashCode()
    {
        // op is left out of the hash, so nodes differing only in operator share a hash code while
        // equals still separates them.
        return super.hashCode() ^ left.hashCode() ^ right.hashCode();
    }

    public final String toString()
    {
        return (new StringBuffer()).append("(").append(left).append((char)op).append(right).append(")").toString();
    }

    private final ll left;
    private final byte op;
    private final ll right;
}
