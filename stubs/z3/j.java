// Stand-in for kotlin.Pair (obfuscated fields: d = first, e = second).
package z3;

import java.io.Serializable;
import java.util.Objects;

public final class j implements Serializable {
    public final Object d;
    public final Object e;

    public j(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && Objects.equals(d, ((j) o).d) && Objects.equals(e, ((j) o).e);
    }

    @Override
    public int hashCode() {
        // Hash is kotlin.Pair's 31*first+second plus 961.
        return Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
