/*
 * Checks that running instructions of run through od adds to run.facts.Code_2 for each invoke or
 * string constant naming run. Counts stay unchanged for field accesses, other constants, plain
 * instructions, library methods and methods without facts.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReferenceCounterTest {
	final gl clazz = new gl("A", null, 1);
	final bd pool = new bd(clazz);
	final hb run = new hb(clazz, 1, "run", "()V");

	{
		// Counting needs facts already attached; the method left without them still has null facts
		// afterwards.
		run.facts = new oz();
	}

	void count(bq instruction) {
		instruction.Code(clazz, run, new fb(), 0, new od());
	}

	int reference(ls constant) {
		return pool.Code(constant);
	}

	@Test
	public void countsEachInvokeOfTheMethod() {
		int index = reference(new iv(pool.Code("A", clazz), pool.Code("run", "()V"), clazz, run));
		count(new eh(0xb6, index));
		// Two invokes give 2, so each one adds to the count.
		count(new eh(0xb6, index));
		assertEquals(2, run.facts.Code_2);
	}

	@Test
	public void countsAStringThatNamesTheMethod() {
		count(new eh(0x12, pool.Code(new s(pool.Code("run"), clazz, run))));
		assertEquals(1, run.facts.Code_2);
	}

	@Test
	public void leavesCountsAloneWhereNoCountedMethodIsNamed() {
		int classIndex = pool.Code("A", clazz);
		count(new eh(0xb4, reference(new ly(classIndex, pool.Code("count", "I"), clazz, new mb(clazz, 0, "count", "I")))));
		count(new eh(0x12, pool.Code(5)));
		count(new ad(0x60));
		nn library = new nn("Library", null, 1);
		count(new eh(0xb9, reference(new ay(classIndex, pool.Code("run", "()V"), library, new ev(library, 1, "run", "()V")))));
		hb uncounted = new hb(clazz, 1, "other", "()V");
		count(new eh(0xb6, reference(new iv(classIndex, pool.Code("other", "()V"), clazz, uncounted))));
		assertEquals(0, run.facts.Code_2);
		assertNull(uncounted.facts);
	}
}
