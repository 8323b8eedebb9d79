/*
 * Checks that l copies constants from the source pool, filled through bd, into the target pool. It
 * returns the target index, reuses an equal entry rather than appending it again, and grows the
 * target array when it fills.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantAdderTest {
	final gl source = new gl("Source", null, 1);
	final bd sourcePool = new bd(source);
	final gl target = new gl("Target", null, 1);
	final hb method = new hb(source, 1, "run", "()V");

	@Test
	public void copiesAConstantOnceAndReusesIt() {
		int index = sourcePool.Code(42);
		// The first copy lands at index 1, so slot 0 stays unused; a second l on the same target
		// finds the equal entry and returns 1 again, leaving target.b at 2.
		assertEquals(1, new l(target).Code(source, index));
		assertEquals(1, new l(target).Code(source, index));
		assertEquals(42, ((jd) target.Code_2[1]).Code);
		assertEquals(2, target.b);
	}

	@Test
	public void copiesEachKindWithItsValueAndReusesItsEqual() {
		int runType = sourcePool.Code("run", "()V");
		int sourceClass = sourcePool.Code("Source", source);
		int[] indexes = { sourcePool.Code(7L), sourcePool.Code(0f), sourcePool.Code(-0f), sourcePool.Code(2.5),
				sourcePool.Code("text"), sourcePool.Code(new s(sourcePool.Code("run"), source, method)), sourceClass,
				runType, sourcePool.Code(new ly(sourceClass, runType, source, null)),
				sourcePool.Code(new iv(sourceClass, runType, source, method)),
				sourcePool.Code(new ay(sourceClass, runType, source, method)) };
		l adder = new l(target);
		int[] copies = new int[indexes.length];
		for (int i = 0; i < indexes.length; i++)
			copies[i] = adder.Code(source, indexes[i]);
		// The size after the first pass is kept so the second pass can be shown to return the same
		// indexes and add nothing.
		int size = target.b;
		for (int i = 0; i < indexes.length; i++)
			assertEquals(copies[i], adder.Code(source, indexes[i]));
		assertEquals(size, target.b);

		ma[] pool = target.Code_2;
		assertEquals(7L, ((lp) pool[copies[0]]).Code);
		// 0f and -0f are equal as floats but differ in bits, so the -0f copy must keep its sign
		// and get its own slot.
		assertEquals(Float.floatToIntBits(-0f), Float.floatToIntBits(((oc) pool[copies[2]]).Code));
		assertNotEquals(copies[1], copies[2]);
		assertEquals(2.5, ((li) pool[copies[3]]).Code, 0);
		assertEquals("text", ((lj) pool[copies[4]]).a());
		s string = (s) pool[copies[5]];
		assertEquals("run", string.Code_8(target));
		assertSame(method, string.Code_3);
		assertEquals("Source", ((aw) pool[copies[6]]).Code_8(target));
		assertSame(source, ((aw) pool[copies[6]]).Code_2);
		assertEquals("()V", ((mf) pool[copies[7]]).a_2(target));
		// Each of the three member references keeps its kind tag, points at the copied class
		// entry, and keeps its resolved class and member, which is null for the ly.
		for (int i = 8; i < 11; i++) {
			ls reference = (ls) pool[copies[i]];
			assertEquals(((ls) source.Code_2[indexes[i]]).b_(), reference.b_());
			assertEquals(copies[6], reference.Code);
			assertEquals("run", reference.a_2(target));
			assertEquals("()V", reference.b(target));
			assertSame(source, reference.Code_2);
			assertSame(i == 8 ? null : method, reference.Code_3);
		}
	}

	@Test
	public void growsThePoolPastItsFirstArray() {
		int first = target.Code_2.length;
		// Indexes run from 1 to first, so the last copy falls one past the end of the original
		// array and forces it to grow.
		for (int i = 0; i < first; i++)
			assertEquals(i + 1, new l(target).Code(source, sourcePool.Code(i)));
		for (int i = 0; i < first; i++)
			assertEquals(i, ((jd) target.Code_2[i + 1]).Code);
	}
}
