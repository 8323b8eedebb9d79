package unnamed;

import java.util.Hashtable;

// Visits a class pool with each visitor of its list in turn.
final class os implements d {
	d[] Code;
	int Code_2;

	public void Code(Hashtable<String, ex> classPool) {
		// Only the first Code_2 entries are visited, in array order.
		for (int i = 0; i < Code_2; i++)
			Code[i].Code(classPool);
	}
}
