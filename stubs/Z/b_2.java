// Stand-in for a persistent ordered set (Z.b_2), only in dead library code of ActionContinuation.kt:
// d first, e last, f links (a(key, value) = put into a copy).
package Z;

public class b_2 implements W.b_2 {
    public final Object d, e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() { return f.isEmpty(); }

    public static class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
