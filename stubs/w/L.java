// Stand-in for a foundation gesture result holder (w.L.a), only in dead library code (w/A0_2.kt).
package w;

public final class L {
    public static final Object a = new Object();
}
