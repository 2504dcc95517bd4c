// Stand-in: a name of kotlin.LazyThreadSafetyMode.
package lang;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
