// Stand-in for material3 Button under a readable alias (twin of P.n0_2.b).
package P;

public final class AppTheme {
    public static t_2 colorScheme(T.p_2 c) {
        return MaterialTheme.colorScheme(c);
    }

    public static f1_2 typography(T.p_2 c) {
        return MaterialTheme.typography(c);
    }

    public static MaterialTheme.SwitchColors toggleColors(long checkedTrack, T.p_2 c) {
        return MaterialTheme.switchColors(checkedTrack, c);
    }

    public static MaterialTheme.SwitchColors radioButtonColors(long selected, T.p_2 c) {
        return MaterialTheme.radioColors(selected, c);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, T.p_2 c, int changed, int mask) {
        n0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, mask);
    }
}
