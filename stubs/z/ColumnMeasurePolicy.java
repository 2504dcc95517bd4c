// Stand-in for Compose's rowMeasurePolicy factory under a (wrong) readable name: it builds a Row policy.
package z;

public final class ColumnMeasurePolicy {
    public static MeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, T.p_2 composer, int changed) { return new Q_2(); }
}
