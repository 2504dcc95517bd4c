/*
 * Stores the arguments of one OverviewComponentsKt.MetricCard call and replays them each time e is
 * invoked with a composer, ignoring e's second argument.
 */
package app.ui.bot;

public final class ColorLabelComposable implements M3.e_2 {
    public final String $label;
    public final long $color;
    public final S0.j $textStyle;
    public final float $maxFontSize;
    public final int $$changed;
    public final int $modifier;

    public ColorLabelComposable(String str, long j, S0.j textStyle, float f, int i, int i2) {
        this.$label = str;
        this.$color = j;
        this.$textStyle = textStyle;
        this.$maxFontSize = f;
        this.$$changed = i;
        this.$modifier = i2;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Bit 1 is set on $$changed before it goes through T.c_2.A; $modifier is passed unchanged
        // as the last argument.
        int changed = T.c_2.A(this.$$changed | 1);
        OverviewComponentsKt.MetricCard(this.$label, this.$color, this.$textStyle, this.$maxFontSize, (T.p_2) p1, changed, this.$modifier);
        return z3.z_2.a;
    }
}
