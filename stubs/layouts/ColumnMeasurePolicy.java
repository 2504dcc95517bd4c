// Stand-in for Compose's Column measure policy (layouts.ColumnMeasurePolicy).
package layouts;

public class ColumnMeasurePolicy extends B0.L {
    public ColumnMeasurePolicy() { super("Column"); }
}
