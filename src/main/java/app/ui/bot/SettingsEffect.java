package app.ui.bot;

public final class SettingsEffect implements M3.e_2 {
    public final int variant;
    public final long $time;
    // an action for the settings screen, or a title for the title bar
    public final Object $payload;

    /**
     * The int changed is ignored and this constructor always selects variant 0, the settings screen. The
     * String constructor always selects variant 1, the title bar.
     */
    public SettingsEffect(int changed, long botId, M3.a_2 onBack) {
        this.variant = 0;
        this.$time = botId;
        this.$payload = onBack;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                BotScreens.botDetailScreen(T.c_2.A(1), this.$time, (M3.a_2) this.$payload, (T.p_2) p1);
                return z3.z_2.a;
            default:
                // In variant 1 the payload must be a String. In variant 0 it must be an M3.a_2.
                String title = (String) this.$payload;
                BotScreens.sectionHeader(title, this.$time, (T.p_2) p1, T.c_2.A(1));
                return z3.z_2.a;
        }
    }

    public SettingsEffect(String title, long color, int changed) {
        this.variant = 1;
        this.$payload = title;
        this.$time = color;
    }
}
