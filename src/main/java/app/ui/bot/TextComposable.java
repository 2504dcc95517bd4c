/*
 * Replays one BotScreens.labeledValue call with the stored label, hint and color each time e is
 * invoked with a composer.
 */
package app.ui.bot;

public final class TextComposable implements M3.e_2 {
    public final long $color;
    public final String $hint;
    public final String $label;
    public final int $modifier;
    public final int $$changed;

    public TextComposable(String str, String str2, long j, int i, int i2) {
        this.$label = str;
        this.$hint = str2;
        this.$color = j;
        this.$modifier = i;
        this.$$changed = i2;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // The field names do not match their use: $modifier, the fourth constructor argument, has
        // bit 1 set and goes through T.c_2.A, while $$changed, the fifth, is passed last
        // unchanged.
        int changed = T.c_2.A(this.$modifier | 1);
        BotScreens.labeledValue(this.$label, this.$hint, this.$color, (T.p_2) p1, changed, this.$$changed);
        return z3.z_2.a;
    }
}
