package unnamed;

import java.util.Vector;

/**
 * A class with code: access flags, a constant pool and attributes.
 */
public class gl extends ex {
	public int c;
	// Slot 0 of the pool is never used, so the count starts at 1.
	public int b = 1;
	/**
	 * The array starts with room for 8 entries; bd doubles it as it fills.
	 */
	public ma[] Code_2 = new ma[8];
	public final Vector<hf> attributes = new Vector<>();

	public gl(String name, ex superClass, int accessFlags) {
		super(name, superClass);
		c = accessFlags;
	}

	public void Code(d visitor) {
		visitor.Code(this);
	}

	public void Code(int index, d visitor) {
		// Index 0, or a slot at or past b, holds null or lies outside the array, so the call
		// throws there.
		Code_2[index].Code(this, visitor);
	}
}
