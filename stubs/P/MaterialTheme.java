// Stand-in for Material3's MaterialTheme accessors and component color defaults (called through P.n0_2 and
// P.AppTheme).
package P;

public class MaterialTheme {
    public static t_2 colorScheme(T.p_2 composer) {
        return (t_2) composer.l(v_2.a);
    }

    public static f1_2 typography(T.p_2 composer) {
        return (f1_2) composer.l(g1_2.a);
    }

    /** SwitchDefaults.colors(checkedTrackColor) */
    public static SwitchColors switchColors(long checkedTrack, T.p_2 composer) {
        // Keeps only this one color, while the library fills every other switch color from the
        // theme.
        return new SwitchColors(checkedTrack);
    }

    /** RadioButtonDefaults.colors(selectedColor) */
    public static SwitchColors radioColors(long selected, T.p_2 composer) {
        return new SwitchColors(selected);
    }

    /** Switch and radio-button colors: the selected color only. */
    public static final class SwitchColors {
        public final long selected;

        SwitchColors(long selected) {
            this.selected = selected;
        }
    }
}
