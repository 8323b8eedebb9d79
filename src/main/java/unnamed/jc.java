package unnamed;

// A value that takes two slots: a long or a double.
public abstract class jc extends nw {
}
