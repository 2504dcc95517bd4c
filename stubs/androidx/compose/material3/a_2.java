// Stand-in for material3 Switch (androidx.compose.material3.a_2.a): records checked and onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    /**
     * enabled and colors are ignored here, while a disabled Compose Switch ignores taps.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, T.p_2 c, int changed) {
        ui.Widgets.toggle(c, "Switch", checked, onCheckedChange, null, modifier);
    }
}
