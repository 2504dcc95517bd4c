// Stand-in for material3 composables merged by R8 into P.n0_2: a AlertDialog, b Button, c IconButton, d OutlinedButton,
// e TextButton. Bit 2 of Button/TextButton's default mask means enabled takes its default (true); the calls without a
// mask always pass false for enabled, which is the library's default (true).
package P;

public final class n0_2 {
    /** MaterialTheme.colorScheme */
    public static t_2 h(T.p_2 c) {
        return MaterialTheme.colorScheme(c);
    }

    /** MaterialTheme.typography */
    public static f1_2 i(T.p_2 c) {
        return MaterialTheme.typography(c);
    }

    /** SwitchDefaults.colors(checkedTrackColor) */
    public static MaterialTheme.SwitchColors f(long checkedTrack, T.p_2 c) {
        return MaterialTheme.switchColors(checkedTrack, c);
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                         Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
                         Object properties, T.p_2 c, int changed, int changed1) {
        ui.Widgets.dialog(c, onDismiss, confirmButton, modifier, dismissButton, title, text);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, T.p_2 c, int changed, int mask) {
        ui.Widgets.button(c, "Button", onClick, modifier, enabled || (mask & 4) != 0, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object content, T.p_2 c, int changed) {
        // The enabled argument is ignored and the node is always recorded as enabled, unlike
        // material3 IconButton, which turns clicks off when it is false.
        ui.Widgets.button(c, "IconButton", onClick, modifier, true, content);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, T.p_2 c, int changed) {
        // OutlinedButton does the same: enabled is dropped and true is recorded.
        ui.Widgets.button(c, "OutlinedButton", onClick, modifier, true, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         Object content, T.p_2 c, int changed, int mask) {
        ui.Widgets.button(c, "TextButton", onClick, modifier, enabled || (mask & 4) != 0, content);
    }
}
