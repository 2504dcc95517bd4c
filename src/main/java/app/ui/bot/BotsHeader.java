/*
 * Draws the sticky header of the bots list as one full-width row. The row holds a P.n0_2.c element
 * given the content callback, a title that takes the spare width, and a badge showing count
 * followed by the word for active. The row is opened by composer.b0() and closed by the final
 * composer.q(true). Both texts switch between English and non-English wording on
 * TradingUtils.language.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.theme.AppColors;
import app.util.BotCard;
import app.util.TradingUtils;

public final class BotsHeader implements M3.g_2 {
    public final M3.a_2 content;
    public final int count;

    public BotsHeader(M3.a_2 content, int count) {
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        B.c_2 scope = (B.c_2) o;
        ((Number) o1).intValue();
        T.p_2 composer = (T.p_2) o2;
        int changed = ((Number) o3).intValue();
        N3.k_2.e(scope, "$this$stickyHeader");
        // The mask 0x81 keeps bits 7 and 0, so the early branch needs bit 7 set, bit 0 clear and
        // composer.A() true. Changed 128 gives 128 and can take it, while 129 gives 129 and always
        // draws.
        if ((changed & 0x81) == 128 && composer.A()) {
            composer.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            T.P0_2 localColors = P.v_2.a;
            long background = m0.p_2.b(0.9F, ((P.t_2) composer.l(localColors)).p);
            float inset = 20;
            f0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(fillMaxWidth, background, F.e_2.b(inset)),
                    inset, 6);
            f0.g_2 verticalAlignment = f0.c_2.n;
            M3.a_2 content = this.content;
            int count = this.count;
            // Header row: button, title and active bot count
            z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.p_2 rowModifier = f0.a_2.c(composer, headerModifier);
            D0.i_2.a.getClass();
            D0.z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, rowPolicy);
            T.c_2.x(D0.h_2.d, composer, rowLocals);
            D0.g_2 setKeyHash = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), rowKeyHash)) {
                i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.c_2.x(D0.h_2.c, composer, rowModifier);
            // This element is emitted before the title and the badge, runs content when invoked,
            // and uses ScreenComposables.lambda1 as its body.
            P.n0_2.c(content, null, false, null, ScreenComposables.lambda1, composer, 196608);
            // language must equal "en" exactly; any other value, including "EN" or "en-US",
            // selects the non-English title.
            String title = TradingUtils.language.equals("en") ? "Bots" : "\u0411\u043e\u0442\u044b";
            O0.N titleStyle = ((f1_2) composer.l(g1_2.a)).g;
            long titleColor = ((P.t_2) composer.l(localColors)).o;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65528);
            // For count 3 with language "en" the badge reads "3 active". The count is shown as
            // given, with no singular or plural change, and is drawn in the success color.
            BotCard.Badge(count + " " + (TradingUtils.language.equals("en") ? "active" : "\u0430\u043a\u0442\u0438\u0432\u043d\u044b"),
                    AppColors.success, null, composer, 48);
            composer.q(true);
        }
        return z3.z_2.a;
    }
}
