package unnamed;

/**
 * A class without code, known by its access flags, fields and methods alone.
 */
public class nn extends ex {
	/**
	 * This holds the access flags, which gl keeps in c instead.
	 */
	public int Code;

	public nn(String name, ex superClass, int accessFlags) {
		super(name, superClass);
		Code = accessFlags;
	}

	public void Code(d visitor) {
		visitor.Code(this);
	}
}
