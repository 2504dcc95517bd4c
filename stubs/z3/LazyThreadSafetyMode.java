// Stand-in: a name of kotlin.LazyThreadSafetyMode.
package z3;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
