// Stand-in for Compose's columnMeasurePolicy factory under a readable alias.
package layouts;

public final class ColumnLayout {
    /**
     * Arrangement and alignment are ignored here, unlike in Compose's columnMeasurePolicy, which
     * lays children out by them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) { return new ColumnMeasurePolicy(); }
}
