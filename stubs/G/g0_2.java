// Stand-in for a foundation gesture lambda (G.g0_2), only in dead library code (w/A0_2.kt).
package G;

public final class g0_2 implements M3.e_2 {
    public g0_2(Object pass, Object result, Object completion) { }

    public Object e(Object a, Object b) { return z3.z_2.a; }
}
