// Stand-in for foundation's NoPressGesture lambda (w.E_2), only in dead library code (w/A0_2.kt).
package w;

public final class E_2 implements M3.f {
    public E_2(int kind, Object a, int b) { }

    public Object d(Object a, Object b, Object c) { return z3.z_2.a; }
}
