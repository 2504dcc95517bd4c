// Stand-in for Compose's Column (misnamed Row) measure policy (z.RowMeasurePolicy2).
package z;

public class RowMeasurePolicy2 extends B0.L {
    public RowMeasurePolicy2() { super("Column"); }
}
