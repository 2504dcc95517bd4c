// Stand-in for Compose's DrawScope (obfuscated name): the stand-in draws nothing, so its draw calls do nothing.
package o0;

public interface d_2 {
    /** size: width and height as float bits, packed in a long */
    long c();

    /** Dp.toPx */
    default float A(float dp) {
        // Returns dp unchanged, as if density were 1. Compose multiplies by the screen density.
        return dp;
    }

    /** drawPath(path, color, alpha, style) */
    static void t0(d_2 scope, m0.g_2 path, long color, float alpha, h_2 style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) */
    static void v(d_2 scope, m0.g_2 path, graphics.Brush brush, float alpha, h_2 style, int mask) {
    }
}
