/*
 * Checks how values combine into expression nodes, judged by their printed form: x from bk.Code_4
 * prints as D, y = x.Code_6() as -(D), and gg wraps a number. Merging keeps a value only when both
 * sides are equal.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueTest {
	final ArithmeticNode x = (ArithmeticNode) bk.Code_4;
	final oq y = x.Code_6();
	final ny five = new gg(5);
	final ny three = new gg(3);

	@Test
	public void doublesCombineIntoNodes() {
		assertEquals("(D--(D))", x.b(y).toString());
		assertEquals("(int)(D)", x.Code_14().toString());
		assertEquals("(long)(D)", x.Code_8().toString());
		assertEquals("(float)(D)", x.Code_9().toString());
		assertEquals("(0-I)", x.Code(y).toString());
	}

	@Test
	public void longsCombineIntoNodes() {
		assertEquals("(5-3)", five.b(three).toString());
		assertEquals("(5<I)", five.Code(bk.Code).toString());
		// The comparison prints with three first inside 0-, so the operand order in the string is
		// not the call order.
		assertEquals("(0-(3 cmp 5))", five.Code(three).toString());
	}

	@Test
	public void nonCommutativeOperationsKeepTheirOperandOrder() {
		// b, e and g print the receiver on the left and the argument on the right, for D nodes and
		// gg alike, so swapping the call swaps the string, for example (5-3) against (3-5).
		assertEquals("(-(D)-D)", ((ArithmeticNode) y).b(x).toString());
		assertEquals("(D/-(D))", x.e(y).toString());
		assertEquals("(-(D)/D)", ((ArithmeticNode) y).e(x).toString());
		assertEquals("(D%-(D))", x.g(y).toString());
		assertEquals("(-(D)%D)", ((ArithmeticNode) y).g(x).toString());
		assertEquals("(3-5)", three.b(five).toString());
		assertEquals("(5/3)", five.e(three).toString());
		assertEquals("(3/5)", three.e(five).toString());
		assertEquals("(5%3)", five.g(three).toString());
		assertEquals("(3%5)", three.g(five).toString());
		assertEquals("(5>I)", five.a(bk.Code).toString());
		assertEquals("(5}I)", five.b(bk.Code).toString());
	}

	@Test
	public void mergingKeepsEqualValuesOnly() {
		assertEquals(y, y.Code_12(new dx(x)));
		// Unequal sides give shared general values: bk.Code_4 for x and y, and bk.anyLong for 5
		// and 3.
		assertSame(bk.Code_4, x.Code_11(y));
		assertEquals(five, five.Code_8(new gg(5)));
		assertSame(bk.anyLong, five.Code_8(three));
	}

	@Test
	public void nodesAreEqualWhenTheirKindAndPartsAre() {
		// Node equality takes the operator and both operands into account: changing '+' to '-' or
		// the right operand to an or node breaks it, and equal nodes hash alike.
		ll sum = new lb(bk.Code, (byte) '+', new oa(bk.Code));
		assertEquals(sum, new lb(bk.Code, (byte) '+', new oa(bk.Code)));
		assertEquals(sum.hashCode(), new lb(bk.Code, (byte) '+', new oa(bk.Code)).hashCode());
		assertNotEquals(sum, new lb(bk.Code, (byte) '-', new oa(bk.Code)));
		assertNotEquals(sum, new lb(bk.Code, (byte) '+', new or(x)));
		assertEquals(five.b(three), new gg(5).b(new gg(3)));
		assertEquals(five.b(three).hashCode(), new gg(5).b(new gg(3)).hashCode());
		assertNotEquals(five.b(three), three.b(five));
		assertEquals(x.b(y), x.b(new dx(x)));
		assertNotEquals(x.b(y), x.d(y));
		assertNotEquals(new gg(5), three);
	}
}
