/*
 * Draws a text string at a font size that is counted down one unit at a time from $minFontSize
 * until the measured width of the text fits a limit px. The limit comes from BoxWithConstraints.b
 * through a1.a_2.h. d first picks the size, measuring with O0.L.a, then draws once with c1_2.b
 * using the same size, color and $fontSize.
 */
package app.ui.bot;

import P.c1_2;

public final class AutoSizeTextComposable implements M3.f {
    public final float $minFontSize;
    public final O0.L $textStyle;
    public final String $text;
    public final S0.j $fontSize;
    public final long $color;

    public AutoSizeTextComposable(float f, O0.L textStyle, String str, S0.j modifier, long j) {
        this.$minFontSize = f;
        this.$textStyle = textStyle;
        this.$text = str;
        this.$fontSize = modifier;
        this.$color = j;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.b_2 BoxWithConstraints = (androidx.compose.foundation.layout.b_2) p0;
        T.p_2 composer = (T.p_2) p1;
        int intValue = ((Number) p2).intValue();
        N3.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.h(BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18 and composer.A() is true; in that case
        // only composer.Q() is called.
        if ((intValue & 19) != 18 || !composer.A()) {
            int px = a1.a_2.h(BoxWithConstraints.b);
            float f = this.$minFontSize;
            // shrink the font size step by step until the text fits the available width
            while (f > 11.0f) {
                O0.g_2 string = new O0.g_2(this.$text);
                O0.N textStyle = new O0.N(0L, G2.f.K(f, 4294967296L), this.$fontSize, 0L, 0, 0L, 16777209);
                // The upper 32 bits of c are compared with px. If the start is 16 and the text
                // first fits at 13, the loop tries 16, 15, 14 and 13, then stops. If nothing fits,
                // f ends at 11 without being measured. A start of 14.5 ends at 10.5, and any start
                // at or below 11 is drawn as is.
                if (((int) (O0.L.a(this.$textStyle, string, textStyle).c >> 32)) <= px) {
                    break;
                }
                f -= 1.0f;
            }
            // The size is built with the same G2.f.K(f, 4294967296L) call used for measuring, so
            // the drawn size is the tested one.
            c1_2.b(this.$text, null, this.$color, G2.f.K(f, 4294967296L), this.$fontSize, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118738);
        } else {
            composer.Q();
        }
        return z3.z_2.a;
    }
}
