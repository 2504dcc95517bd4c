// Stand-in: a name of kotlin.LazyThreadSafetyMode.
package base;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
