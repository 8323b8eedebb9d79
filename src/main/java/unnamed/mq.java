package unnamed;

import java.util.Vector;

// Hands each class on to every visitor that it was given.
final class mq implements d {
	private final Vector<d> visitors = new Vector<>();

	/**
	 * Visitors run in the order they were added, and each sees every class.
	 */
	void a_5(d visitor) {
		visitors.add(visitor);
	}

	public void Code(gl clazz) {
		for (d visitor : visitors)
			visitor.Code(clazz);
	}

	public void Code(nn clazz) {
		for (d visitor : visitors)
			visitor.Code(clazz);
	}
}
