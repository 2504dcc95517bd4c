// Stand-in for animation statics merged into l0.k_2; c = BorderStroke, d = Crossfade (composes the current target only);
// as an instance, WindowInsetsControllerCompat's Impl (r/q = light status/navigation bars, s1.* by API level).
package l0;

public class k_2 {
    /** isAppearanceLightStatusBars = light */
    public void r(boolean light) {
    }

    /** isAppearanceLightNavigationBars = light */
    public void q(boolean light) {
    }

    /** BorderStroke(width, color) */
    public static u.n_2 c(float width, long color) {
        return new u.n_2(width, color);
    }

    public static void d(Object targetState, Object modifier, Object spec, String label, Object content, T.p_2 c, int changed) {
        // Only the current target, unanimated; Crossfade also shows outgoing content mid-fade.
        c.startGroup(String.valueOf(targetState).hashCode());
        try {
            ui.Lambdas.call(content, targetState, c, 0);
        } finally {
            c.endGroup();
        }
    }
}
