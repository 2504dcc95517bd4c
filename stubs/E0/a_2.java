// Stand-in for a library lambda group (E0.a_2), only in dead library code of ActionContinuation.kt (the apply observer).
package E0;

public final class a_2 implements M3.e_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object e(Object a, Object b) { return z3.z_2.a; }
}
