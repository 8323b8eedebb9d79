package unnamed;

import java.util.Hashtable;

// Visits the named class of a class pool, if the pool has it.
final class lh implements d {
	private final d visitor;
	private final String name;

	lh(d visitor, String name) {
		this.visitor = visitor;
		this.name = name;
	}

	public void Code(Hashtable<String, ex> classPool) {
		ex clazz = classPool.get(name);
		// A name missing from the pool is skipped without error.
		if (clazz != null)
			clazz.Code(visitor);
	}
}
