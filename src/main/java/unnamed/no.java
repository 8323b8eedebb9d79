package unnamed;

import java.util.Vector;

/**
 * A class specification: what a class must be for a visitor to reach it. Null or 0 asks for
 * nothing.
 */
public class no {
	// Access flags that must be set, and those that must not.
	public int Code;
	public int a;
	// Class name or pattern.
	public String a_2;
	// Annotation type of the extended class, and the extended class name or pattern.
	public String b;
	public String c;
	// Annotation type of the class.
	public String Code_2;
	// Field and method specifications.
	public Vector Code_3;
	/**
	 * This is a raw Vector, so its element types are not checked; Example puts plain method names
	 * here.
	 */
	public Vector a_3;
}
