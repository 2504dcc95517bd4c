// Stand-in for Material3's ColorScheme under a renamed name (same object as P.t_2); the readable fields copy
// P.t_2's.
package material;

public class AppColors extends P.ColorScheme {
    public final long onBackground, onSurfaceVariant, textPrimary, textSecondary, surfaceHighlight;

    public AppColors(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline);
        this.onBackground = onBackground;
        this.onSurfaceVariant = onSurfaceVariant;
        textPrimary = onBackground;
        textSecondary = onSurfaceVariant;
        surfaceHighlight = surfaceVariant;
    }
}
