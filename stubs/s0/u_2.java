// Stand-in for Compose's PathNode (obfuscated name): a = isCurve, b..g the coordinates in declaration order.
package s0;

public abstract class u_2 {
    /**
     * Only isCurve here; Compose's PathNode also has an isQuad flag.
     */
    public final boolean a;
    public final float c, d, e, f, g;
    public final float b;

    protected u_2(boolean curve, float... v) {
        a = curve;
        float[] x = java.util.Arrays.copyOf(v, 6);
        b = x[0];
        c = x[1];
        d = x[2];
        e = x[3];
        f = x[4];
        g = x[5];
    }
}
