// Stand-in for Compose's PointerEvent (x0.k_2), only in dead library code: a = the changes.
package x0;

public class k_2 {
    public final java.util.List<s_2> a = new java.util.ArrayList<>();
}
