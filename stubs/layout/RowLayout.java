// Stand-in for Compose's rowMeasurePolicy factory under a readable alias.
package layout;

public final class RowLayout {
    /**
     * Arrangement and alignment are ignored here, unlike in Compose's rowMeasurePolicy, which lays
     * children out by them.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) { return new RowMeasurePolicy(); }
}
