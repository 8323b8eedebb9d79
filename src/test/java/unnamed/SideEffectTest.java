/*
 * Checks la's verdict on whether one instruction of caller has side effects, in normal and strict
 * mode. Invokes follow the resolved method's facts and those of overriding methods in subclasses,
 * and a missing method or missing facts count as effects. Field stores count only for fields that
 * are read or belong to a library class.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SideEffectTest {
	final gl base = new gl("Base", null, 1);
	final gl sub = new gl("Sub", base, 1);
	final nn library = new nn("Library", null, 1);
	final gl caller = new gl("Caller", null, 1);
	final bd pool = new bd(caller);

	// An instruction of caller that names a field or method reference of its pool.
	eh naming(int opcode, ex clazz, ar member, String name) {
		int classIndex = pool.Code(clazz.name, clazz);
		int nameAndType = pool.Code(name, "()V");
		// Opcodes 0xb5 and 0xb3 (putfield and putstatic in the JVM instruction set) get a field
		// reference and every other opcode a method reference, all with descriptor ()V.
		return new eh(opcode, pool.Code(opcode == 0xb5 || opcode == 0xb3 ? new ly(classIndex, nameAndType, clazz, member)
				: new iv(classIndex, nameAndType, clazz, member)));
	}

	boolean effects(boolean strict, bq instruction) {
		return new la(strict).Code_12(caller, null, new fb(), 0, instruction);
	}

	static oz facts(boolean sideEffects) {
		oz facts = new oz();
		facts.sideEffects = sideEffects;
		return facts;
	}

	@Test
	public void callOfAMethodWithSideEffectsHasThem() {
		hb run = new hb(base, 1, "run", "()V");
		run.facts = facts(true);
		assertTrue(effects(false, naming(0xb6, base, run, "run")));
		assertFalse(effects(false, new ad(0x60)));
	}

	@Test
	public void simpleAndJumpInstructionsByMode() {
		// Array stores, athrow, monitorenter and monitorexit count even outside strict mode.
		for (int opcode : new int[] { 0x4f, 0x56, 0xbf, 0xc2, 0xc3 })
			assertTrue(effects(false, new ad(opcode)));
		// return, ret and jsr_w count only in strict mode, while iload and goto have none even in
		// strict mode, and jsr none outside it.
		assertFalse(effects(false, new ad(0xb1)));
		assertTrue(effects(true, new ad(0xb1)));
		assertFalse(effects(false, new mv(0xa9)));
		assertTrue(effects(true, new mv(0xa9)));
		assertFalse(effects(true, new mv(0x15)));
		assertFalse(effects(false, new nl(0xa8)));
		assertTrue(effects(true, new nl(0xc9)));
		assertFalse(effects(true, new nl(0xa7)));
	}

	@Test
	public void fieldStoresCountWhereTheFieldIsReadOrUnknown() {
		mb field = new mb(base, 0, "count", "()V");
		// A store to an unread field has no effect; once read is set, a static store to it counts.
		assertFalse(effects(false, naming(0xb5, base, field, "count")));
		field.read = true;
		assertTrue(effects(false, naming(0xb3, base, field, "count")));
		assertTrue(effects(false, naming(0xb5, library, new mt(library, 0, "size", "()V"), "size")));
		// Reading a library field with no resolved member has no effect.
		assertFalse(effects(false, naming(0xb4, library, null, "size")));
	}

	@Test
	public void invokesAskTheMethodAndItsOverrides() {
		assertTrue(effects(false, naming(0xb8, base, null, "unknown")));
		hb run = new hb(base, 1, "run", "()V");
		// run has no facts yet, which counts as having effects.
		assertTrue(effects(false, naming(0xb7, base, run, "run")));
		run.facts = facts(false);
		assertFalse(effects(false, naming(0xb6, base, run, "run")));
		ev free = new ev(library, 1, "free", "()V");
		assertTrue(effects(false, naming(0xb9, library, free, "free")));
		free.noSideEffects = true;
		assertFalse(effects(false, naming(0xb9, library, free, "free")));

		// Sub overrides run with effects, so the virtual call turns true despite run's own facts.
		new hb(sub, 1, "run", "()V").facts = facts(true);
		assertTrue(effects(false, naming(0xb6, base, run, "run")));
		hb hidden = new hb(base, 2, "hidden", "()V");
		hidden.facts = facts(false);
		new hb(sub, 1, "hidden", "()V").facts = facts(true);
		// hidden has flag 2 and is invoked with 0xb7, and Sub's like-named method with effects
		// does not change the answer.
		assertFalse(effects(false, naming(0xb7, base, hidden, "hidden")));
	}
}
