// Stand-in for a persistent set's link (Z.a_2), only in dead library code of ActionContinuation.kt: a previous, b next.
package Z;

public class a_2 {
    public final Object a, b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
