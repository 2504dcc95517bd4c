// Stand-in: a name of kotlin.LazyThreadSafetyMode.
package z3;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
