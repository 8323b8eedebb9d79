package unnamed;

// The code attribute of a method, handed along with each of its instructions.
public final class fb {
}
