// Stand-in for a foundation gesture marker holder (w.J_2.a), only in dead library code (w/A0_2.kt).
package w;

public final class J_2 {
    public static final Object a = new Object();
}
