// Stand-in for Compose's Column measure policy (layout.ColumnMeasurePolicy).
package layout;

public class ColumnMeasurePolicy extends B0.L {
    public ColumnMeasurePolicy() { super("Column"); }
}
