// Stand-in for Compose's columnMeasurePolicy factory (z.t_2.a).
package z;

public final class t_2 {
    /**
     * All arguments are ignored, while Compose's columnMeasurePolicy uses the arrangement and
     * alignment.
     */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, T.p_2 composer, int changed) { return new u_2(); }
}
