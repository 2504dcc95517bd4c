// Stand-in for Compose's Row measure policy (layout.RowMeasurePolicy).
package layout;

public class RowMeasurePolicy extends B0.L {
    public RowMeasurePolicy() { super("Row"); }
}
