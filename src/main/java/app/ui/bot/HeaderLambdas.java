/*
 * Supplies two shared four-argument bodies that differ only in kind, and a switch in i picks what
 * each one draws. Kind 0 checks its image scope and state, works out the change flags and passes
 * the scope on to L2.s_2.b. Every other kind draws a full-width rounded column with a title and a
 * subtitle, both chosen by TradingUtils.language. Both branches first test a bit mask from the
 * caller and call composer.Q() instead of drawing when the mask and composer.A() allow it.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.FillElement;

import app.util.TradingUtils;

public final class HeaderLambdas implements M3.g_2 {
    /**
     * Kind-0 instance; CardLambdas wraps it in pageFiveLambda.
     */
    public static final HeaderLambdas imageContent = new HeaderLambdas(0);
    /**
     * Because the switch uses default, every kind other than 0 draws the trades header, not just
     * 1.
     */
    public static final HeaderLambdas tradesHeader = new HeaderLambdas(1);
    public final int kind;

    public HeaderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object value, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                L2.u_2 imageScope = (L2.u_2) scope;
                L2.e_2 state = (L2.e_2) value;
                T.p_2 composer = (T.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                N3.k_2.e(imageScope, "$this$SubcomposeAsyncImage");
                N3.k_2.e(state, "it");
                // When mask 6 has no bits set, nothing is known yet about imageScope, so the code
                // asks composer.h(imageScope) and records 4 for a reported change or 2 for none;
                // for example 0 with h true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(imageScope) ? 4 : 2;
                }
                // 131 is 128+3, and the result equals 130 only when bit 7 is set and the low pair
                // reads 2 (unchanged). For example, 130 skips when A() is true, but 132 gives 128
                // and draws.
                if ((intValue & 131) == 130 && composer.A()) {
                    composer.Q();
                } else {
                    // Only intValue & 14, the flag group computed above for imageScope, is
                    // forwarded.
                    L2.s_2.b(imageScope, null, null, null, null, null, 0.0f, false, composer, intValue & 14);
                }
                return z3.z_2.a;
            }
            default: {
                B.c_2 stickyHeader = (B.c_2) scope;
                T.p_2 composer = (T.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                N3.k_2.e(stickyHeader, "$this$stickyHeader");
                // Mask 129 is 128+1: skipping needs bit 7 set and bit 0 clear, so 128 can skip
                // while 129 always draws.
                if ((intValue3 & 129) == 128 && composer.A()) {
                    composer.Q();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    T.P0_2 colorSchemeLocal = P.v_2.a;
                    // Background comes from color-scheme field p, passed through m0.p_2.b with
                    // 0.9.
                    long background = m0.p_2.b(0.9f, ((P.t_2) composer.l(colorSchemeLocal)).p);
                    // The same 20 feeds both the background shape F.e_2.b and the c_2.g padding,
                    // so changing it changes both.
                    float padding = 20;
                    f0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.a_2.b(fillMaxWidth, background, F.e_2.b(padding)), padding, 6);
                    z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
                    int compositeHash = composer.P;
                    T.j0_2 currentLocals = composer.n();
                    f0.p_2 materialized = f0.a_2.c(composer, headerModifier);
                    D0.z_2 nodeConstructor = D0.h_2.b;
                    // The node opened here is closed by composer.q(true) at the end of this
                    // branch, and both texts are emitted in between, so they belong to this
                    // column.
                    composer.b0();
                    // composer.O decides whether the node constructor goes to m or whether l0() is
                    // called instead.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer, columnPolicy);
                    T.c_2.x(D0.h_2.d, composer, currentLocals);
                    D0.g_2 setCompositeHash = D0.h_2.f;
                    // The composite hash is written only when composer.O is set or the stored K()
                    // value differs, so an unchanged hash causes no write.
                    if (composer.O || !N3.k_2.a(composer.K(), compositeHash)) {
                        i2.c_2.l(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    T.c_2.x(D0.h_2.c, composer, materialized);
                    // Only the exact value "en" selects English; any other value gets Russian, and
                    // a null language would throw NullPointerException from equals.
                    String title = TradingUtils.language.equals("en") ? "Trades" : "Сделки";
                    T.P0_2 typographyLocal = g1_2.a;
                    O0.N headlineSmall = ((f1_2) composer.l(typographyLocal)).e;
                    // The title uses typography e and scheme color o; the subtitle below uses
                    // typography n and the dimmer color s.
                    c1_2.b(title, null, ((P.t_2) composer.l(colorSchemeLocal)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineSmall, composer, 0, 0, 65530);
                    String subtitle = TradingUtils.language.equals("en") ? "Latest" : "Последние";
                    O0.N labelMedium = ((f1_2) composer.l(typographyLocal)).n;
                    c1_2.b(subtitle, null, ((P.t_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return z3.z_2.a;
            }
        }
    }
}
