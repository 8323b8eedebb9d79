package unnamed;

// An int of a kind, equal to every other of its class until a subclass compares its parts too.
abstract class jh extends ll {
}
