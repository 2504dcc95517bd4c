// Stand-in for a library suspend-lambda group (C2.e_2), only in dead library code (ActionContinuation.kt, w/A0_2.kt).
package C2;

public final class e_2 implements M3.e_2 {
    public e_2(Object a, Object b, Object completion, int kind) { }

    public e_2(Object a, Object b, Object completion) { }

    public Object e(Object scope, Object completion) { return z3.z_2.a; }
}
