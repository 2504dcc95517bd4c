// Stand-in for Compose's rowMeasurePolicy factory (z.P_2.a).
package z;

public final class P_2 {
    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, T.p_2 composer, int changed) { return new Q_2(); }
}
