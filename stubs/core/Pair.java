// Stand-in for kotlin.Pair (readable twin).
package core;

/**
 * No equals or hashCode, unlike kotlin.Pair.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
