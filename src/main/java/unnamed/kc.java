package unnamed;

import java.util.Hashtable;

// Visits every class of a class pool.
final class kc implements d {
	private final d visitor;

	kc(d visitor) {
		this.visitor = visitor;
	}

	public void Code(Hashtable<String, ex> classPool) {
		// Hashtable gives no set order, so classes are visited in no fixed order.
		for (ex clazz : classPool.values())
			clazz.Code(visitor);
	}
}
