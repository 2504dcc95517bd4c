// Stand-in for Glance's ColorProvider of one fixed color (W1.i_2).
package W1;

public final class i_2 {
    public final int color;

    public i_2(int color) { this.color = color; }
}
