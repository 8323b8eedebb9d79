/*
 * Builds a three-class pool in which Sub extends Base and only Tool carries a Marked annotation,
 * then runs several jobs over it and prints what each gives. These are a search by class
 * specification that prints each class and method reached, the copy of a Base.run() method
 * reference into another class's pool, side-effect checks on two instructions, and a visit of an
 * instruction that names the reference.
 */
package unnamed;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

// Runs each job of the library once over a small class pool and prints what it gave.
public class Example {
	public static void main(String[] args) {
		gl base = new gl("com/example/Base", null, 1);
		// Passing base as superclass also adds sub to base's subclasses, so hierarchy visits from
		// Base reach Sub.
		gl sub = new gl("com/example/Sub", base, 1);
		gl tool = new gl("com/example/Tool", null, 1);
		tool.attributes.add(new hf("RuntimeVisibleAnnotations", "Lcom/example/Marked;"));
		// The member constructor files the field under base's fields, so no variable is needed.
		new mb(base, 2, "count", "I");
		hb run = new hb(base, 1, "run", "()V");
		run.facts = new oz();
		hb subRun = new hb(sub, 1, "run", "()V");
		subRun.facts = new oz();
		subRun.facts.sideEffects = true;
		Hashtable<String, ex> pool = new Hashtable<>();
		for (ex clazz : Arrays.asList(base, sub, tool))
			pool.put(clazz.name, clazz);

		eg extending = new eg();
		extending.c = "com/example/Base";
		extending.a_3 = new Vector<>(Arrays.asList("run"));
		eg marked = new eg();
		marked.Code_2 = "Lcom/example/Marked;";
		d printer = new d() {
			public void Code(gl clazz) {
				System.out.println("class " + clazz.name);
			}

			public void Code(gl clazz, hb method) {
				System.out.println("  method " + clazz.name + "." + method.Code_8(clazz) + method.a_2(clazz));
			}
		};
		System.out.println("Classes that extend Base, with their methods, and classes marked Marked:");
		l.Code(new Vector<>(Arrays.asList(extending, marked)), printer, printer, true, false).Code(pool);

		bd basePool = new bd(base);
		// Arguments run left to right: the class constant adds utf8 1 and class 2, the name and
		// type adds utf8 3, utf8 4 and itself at 5, and Code(ma) appends the reference at 6
		// without searching.
		int reference = basePool.Code(new iv(basePool.Code("com/example/Base", base), basePool.Code("run", "()V"), base, run));
		gl target = new gl("com/example/Copy", null, 1);
		// b counts slot 0 too, so b - 1 is the number of constants held.
		System.out.println("Base.run() reference copied to index " + new l(target).Code(base, reference)
				+ ", again to index " + new l(target).Code(base, reference) + "; the pool holds " + (target.b - 1));

		la check = new la(false);
		System.out.println("invokevirtual Base.run() has side effects: " + check.Code_12(base, run, null, 0, new eh(0xb6, reference)));
		System.out.println("iadd has side effects: " + check.Code_12(base, run, null, 0, new ad(0x60)));

		new eh(0xb6, reference).Code(base, run, null, 0, new od());
		System.out.println("references to Base.run() counted: " + run.facts.Code_2);
	}
}
