/*
 * Picks a font size for the text inside a box-with-constraints scope, then passes the text, color,
 * that size and weight S0.j.i to c1_2.b. Candidate sizes start at 27 and step down by one. Each
 * candidate is measured through textMeasurer against the width that a1.a_2.h takes from the
 * scope's b field.
 */
package app.ui.bot;

import P.c1_2;

public final class AutoSizeText implements M3.f {
    public final O0.L textMeasurer;
    public final String text;
    public final long color;

    public AutoSizeText(O0.L textMeasurer, String text, long color) {
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N3.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composer.h(constraintsScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.A()) {
            int maxWidth = a1.a_2.h(constraintsScope.b);
            float fontSize;
            // Shrinks the font one step at a time until the text fits the available width
            for (fontSize = 27.0F; fontSize > 11.0F; fontSize -= 1.0F) {
                O0.g_2 annotatedText = new O0.g_2(text);
                O0.N style = new O0.N(0L, G2.f.K(fontSize, 4294967296L), S0.j.i, 0L, 0, 0L, 16777209);
                // The value compared with maxWidth is the upper 32 bits of the result's c field.
                // Example: maxWidth 300, sizes 27 and 26 measure 320 and 308, then 25 measures 296
                // and the loop stops at 25.
                if ((int) (O0.L.a(textMeasurer, annotatedText, style).c >> 32) <= maxWidth) {
                    break;
                }
            }
            // If nothing from 27 down to 12 fits, the loop ends at 11, and 11 is used without
            // being measured.
            long size = G2.f.K(fontSize, 4294967296L);
            S0.j weight = S0.j.i;
            c1_2.b(text, null, color, size, weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196608, 3456, 118738);
        } else {
            composer.Q();
        }
        return z3.z_2.a;
    }
}
