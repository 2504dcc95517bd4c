// Stand-in for material3 progress indicators (P.i0_2): a circular, b linear with a progress lambda.
package P;

public final class i0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.p_2 c, int changed, int mask) {
        // Color, track and stroke arguments are ignored here.
        ui.Widgets.progress(c, modifier, null);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStop,
                         T.p_2 c, int changed) {
        ui.Widgets.progress(c, modifier, progress);
    }
}
