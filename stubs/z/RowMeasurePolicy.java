// Stand-in for Compose's columnMeasurePolicy factory under a (wrong) readable name: it builds a Column policy.
package z;

public final class RowMeasurePolicy {
    public static RowMeasurePolicy2 create(Object verticalArrangement, Object horizontalAlignment, T.p_2 composer, int changed) { return new RowMeasurePolicy2(); }
}
