// Stand-in for Material3's ColorScheme under a renamed name (same object as P.t_2).
package P;

public class ColorScheme extends t_2 {
    /** onSurface */
    public final long q;

    public ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline);
        q = onSurface;
    }
}
