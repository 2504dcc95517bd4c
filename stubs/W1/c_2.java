// Stand-in for Glance's Dimension.Dp (W1.c_2).
package W1;

public final class c_2 {
    public final float dp;

    public c_2(float dp) { this.dp = dp; }
}
