package base;

/** Stand-in: a name of kotlin.LazyThreadSafetyMode. */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
