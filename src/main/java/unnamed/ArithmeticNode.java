/*
 * Operand base class whose binary operations use double dispatch. Each public oq method passes
 * itself to the other operand's counterpart method. When that operand is also an ArithmeticNode,
 * the final overloads build an iw from both operands and an operator byte. The b/c, e/f and g/h
 * pairs swap roles, so operand order survives the round trip. Equality and hash depend only on the
 * runtime class.
 */
package unnamed;

abstract class ArithmeticNode extends oq {

    public oq a(oq other) {
        return other.a(this);
    }

    /**
     * Trace: x.b(y) calls y.c(x), which builds iw(x, '-', y), so the result reads x minus y.
     */
    public oq b(oq other) {
        return other.c(this);
    }

    public oq c(oq other) {
        return other.b(this);
    }

    public oq d(oq other) {
        return other.d(this);
    }

    public oq e(oq other) {
        return other.f(this);
    }

    public oq f(oq other) {
        return other.e(this);
    }

    public oq g(oq other) {
        return other.h(this);
    }

    public oq h(oq other) {
        return other.g(this);
    }

    public ll Code(oq other) {
        return other.Code(this).Code_11();
    }

    public oq Code_6() {
        return new dx(this);
    }

    public oq Code_11(oq other) {
        return other.Code_12(this);
    }

    /**
     * Any two instances of the same subclass count as equal here, because equals compares classes
     * only.
     */
    public final oq Code_12(ArithmeticNode other) {
        return equals(other) ? this : bk.Code_4;
    }

    public final oq a(ArithmeticNode other) {
        return new iw(this, (byte) '+', other);
    }

    public final oq b(ArithmeticNode other) {
        return new iw(this, (byte) '-', other);
    }

    public final oq c(ArithmeticNode other) {
        return new iw(other, (byte) '-', this);
    }

    public final oq d(ArithmeticNode other) {
        return new iw(this, (byte) '*', other);
    }

    public final oq e(ArithmeticNode other) {
        return new iw(this, (byte) '/', other);
    }

    public final oq f(ArithmeticNode other) {
        return new iw(other, (byte) '/', this);
    }

    public final oq g(ArithmeticNode other) {
        return new iw(this, (byte) '%', other);
    }

    public final oq h(ArithmeticNode other) {
        return new iw(other, (byte) '%', this);
    }

    public final ll Code(ArithmeticNode other) {
        return bk.Code;
    }

    public ll Code_14() {
        return new or(this);
    }

    public ny Code_8() {
        return new bj(this);
    }

    public ix Code_9() {
        return new kl(this);
    }

    public final boolean Code_7() {
        return true;
    }

    /**
     * Fields are ignored, so any subclass with state would still compare equal to every other
     * instance of its class.
     */
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass();
    }

    public int hashCode() {
        return getClass().hashCode();
    }
}
