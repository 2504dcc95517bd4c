// Stand-in for Compose's MeasurePolicy (B0.L; supertype of every policy alias). Measures nothing: it only names the
// layout kind (Row, Column, Box) that the node shows in the tree.
package B0;

public class L implements z.MeasurePolicy, measure.MeasurePolicy {
    public final String kind;

    public L(String kind) { this.kind = kind; }
}
