// Stand-in for a class R8 merged from several libraries, under a package name the renamer gave it: clip; D = Glance Box.
package app.work2;

public class t_2 {
    /** clip(shape) */
    public static ui.Modifier O(f0.p_2 modifier, b1.c_2 shape) {
        return y2.t_2.O(modifier, shape);
    }

    /** Glance Box(modifier, contentAlignment, content). */
    public static void D(L1.m_2 modifier, Object alignment, Object content, T.p_2 c, int changed, int mask) {
        ui.Widgets.container(c, -1716467829, "Box", modifier, content);
    }
}
