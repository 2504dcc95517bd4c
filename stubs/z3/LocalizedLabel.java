// Stand-in for kotlin.Pair (readable twin: code = first, label = second).
package z3;

/**
 * Identity equality here; kotlin.Pair compares contents.
 */
public final class LocalizedLabel {
    public final Object code;
    public final Object label;

    public LocalizedLabel(Object code, Object label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        return "(" + code + ", " + label + ")";
    }
}
