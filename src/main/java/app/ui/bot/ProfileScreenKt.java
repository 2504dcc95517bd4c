/*
 * Inherits everything from ProfileComponents and adds aliases: two constants copied when the class
 * loads, and SectionIcon, which forwards its arguments unchanged to IconBadge.
 */
package app.ui.bot;

/**
 * The profile composables under another name (see ProfileComponents): SectionIcon is its IconBadge,
 * iconAccent its accentColor, profileFlags its stable flags.
 */
public abstract class ProfileScreenKt extends ProfileComponents {
    public static final long iconAccent = accentColor;
    public static final int profileFlags = stable;

    public static void SectionIcon(s0.e_2 icon, long tint, T.p_2 composer, int changed) {
        IconBadge(icon, tint, composer, changed);
    }
}
