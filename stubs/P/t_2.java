// Stand-in for Material3's ColorScheme (obfuscated name). One data object carries every alias's field names:
// P.ColorScheme and material.AppColors extend it. Letters follow the library's constructor order.
package P;

public class t_2 {
    /** primary, onPrimary */
    public final long a, b;
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant */
    public final long n, o, p, q, r, s;
    /** outline */
    public final long A;
    /** cached outlined-button colors */
    public k_2 L;

    public t_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline) {
        a = primary;
        b = onPrimary;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        A = outline;
    }

    /** The scheme a composition sees when no theme provides one (dark). */
    public static material.AppColors defaults() {
        // Fixed dark colors are the fallback here, while the library's LocalColorScheme falls back
        // to lightColorScheme().
        return new material.AppColors(c(0xFF4F8CFF), c(0xFFFFFFFF), c(0xFF0B0F1A), c(0xFFFFFFFF), c(0xFF141A2A),
                c(0xFFE6E8EE), c(0xFF1E2638), c(0xFF9AA3B5), c(0xFF3A4456));
    }

    private static long c(long argb) {
        return m0.D_2.d(argb);
    }
}
