package z3;

/** Stand-in: a name of kotlin.LazyThreadSafetyMode. */
public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
