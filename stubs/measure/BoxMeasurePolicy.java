// Stand-in for Compose's Box measure policy (measure.BoxMeasurePolicy).
package measure;

public class BoxMeasurePolicy extends B0.L {
    public BoxMeasurePolicy() { super("Box"); }
}
