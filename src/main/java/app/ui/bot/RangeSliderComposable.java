/*
 * Replays one OverviewComponentsKt.ChangeSummary call with the stored text, from and to values and
 * modifier each time e is invoked with a composer.
 */
package app.ui.bot;

public final class RangeSliderComposable implements M3.e_2 {
    public final String $text;
    public final double $from;
    public final double $to;
    public final f0.p_2 $modifier;

    public RangeSliderComposable(String str, double d, double d2, f0.p_2 modifier, int i) {
        this.$text = str;
        this.$from = d;
        this.$to = d2;
        this.$modifier = modifier;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // The constructor's int argument is never stored; T.c_2.A always receives 1 here.
        OverviewComponentsKt.ChangeSummary(this.$text, this.$from, this.$to, this.$modifier, (T.p_2) p1, T.c_2.A(1));
        return z3.z_2.a;
    }
}
