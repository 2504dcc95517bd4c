// Stand-in for a library lambda group (s.c_2), only in dead library code of AuthScreensKt.
package s;

public final class c_2 implements M3.c_2 {
    public final int kind;
    public final Object a, b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public Object f(Object x) { return z3.z_2.a; }
}
