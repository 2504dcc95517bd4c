// Stand-in for Compose's Box helpers (z.n_2): d = the Box measure policy, a = Box without content (a leaf node).
package z;

public final class n_2 {
    /**
     * Both arguments are ignored and a fresh policy comes back, while Compose builds the Box
     * policy from the alignment and the min-constraint flag.
     */
    public static B0.L d(Object alignment, boolean propagateMinConstraints) { return new measure.BoxMeasurePolicy(); }

    public static void a(Object modifier, T.p_2 composer, int changed) {
        composer.beginNode(-211209833, "Box", modifier);
        composer.endNode();
    }
}
