/*
 * Supplies five composable bodies from one class, where the variant chosen at construction decides
 * what the shared state holder is read as and what is drawn. Variants 0, 1 and 3 draw the state's
 * error text in the loss color. Variant 2 places that text in a tinted row after a warning glyph.
 * Any other variant shows either a progress indicator or a localized load-more label for the
 * trades list. Every branch returns the same z3.z_2.a value.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import locale.AppLocale;
import app.bot.BotDetailUiState;
import app.bot.BotsUiState;
import app.bot.CreateBotUiState;
import app.bot.SettingsUiState;
import app.bot.TradesUiState;
import theme.AppColors;

import java.text.NumberFormat;

public final class LazyItemContent implements M3.f {
    /**
     * Chooses the branch in d: 0 reads BotDetailUiState, 1 BotsUiState, 2 CreateBotUiState, 3
     * SettingsUiState, and any other value TradesUiState.
     */
    public final int variant;
    /**
     * Read on every call rather than captured, so each recomposition sees the current error or
     * loadingMore value; its value must match the variant's type or the cast in d throws
     * ClassCastException.
     */
    public final T.Y_2 state;

    public LazyItemContent(T.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Fallback used whenever the state's error is null, so c1_2.b always receives a non-null
        // string.
        String message = "";
        switch (i) {
            case 0: {
                T.p_2 composer = (T.p_2) obj2;
                // With changed 16, changed & 17 is 16, so the body is skipped if composer.A() also
                // holds; with 17 or 0 the masked value differs from 16 and the body always runs.
                int changed = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.A()) {
                    String error = ((BotDetailUiState) this.state.getValue()).error;
                    if (error != null) {
                        message = error;
                    }
                    c1_2.b(message, null, AppColors.lossColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).k, composer, 384, 0, 65530);
                } else {
                    composer.Q();
                }
                return z3.z_2.a;
            }
            case 1: {
                T.p_2 composer2 = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer2.A()) {
                    String error = ((BotsUiState) this.state.getValue()).error;
                    if (error != null) {
                        message = error;
                    }
                    // Same drawing as variant 0, only reading BotsUiState.error.
                    c1_2.b(message, null, AppColors.lossColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer2.l(g1_2.a)).k, composer2, 384, 0, 65530);
                } else {
                    composer2.Q();
                }
                return z3.z_2.a;
            }
            case 2: {
                T.p_2 composer3 = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer3.A()) {
                    f0.m_2 companion = f0.m_2.a;
                    f0.p_2 clipped = y2.t_2.O(androidx.compose.foundation.layout.d_2.a, F.e_2.b(12));
                    long lossColor = AppColors.lossColor;
                    f0.p_2 background = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(clipped,
                            m0.p_2.b(0.12F, lossColor), m0.D_2.a), 14, 10);
                    f0.g_2 alignment = f0.c_2.n;
                    z.Q_2 measurePolicy = z.P_2.a(z.j.a, alignment, composer3, 48);
                    int keyHash = composer3.P;
                    T.j0_2 currentCompositionLocalMap = composer3.n();
                    f0.p_2 materializeModifier = f0.a_2.c(composer3, background);
                    D0.i_2.a.getClass();
                    D0.z_2 factory = D0.h_2.b;
                    // Emit the layout node and apply its measure policy, locals and modifier
                    composer3.b0();
                    // composer3.O decides whether a fresh node is built by factory or the current
                    // one is reused through l0; the policy, locals, key hash and modifier setters
                    // must follow either path.
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer3, measurePolicy);
                    T.c_2.x(D0.h_2.d, composer3, currentCompositionLocalMap);
                    D0.g_2 setCompositeKeyHash = D0.h_2.f;
                    // The composite key hash is written only when O is set or the stored value
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer3.O || !N3.k_2.a(composer3.K(), Integer.valueOf(keyHash))) {
                        i2.c_2.l(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    T.c_2.x(D0.h_2.c, composer3, materializeModifier);
                    T.P0_2 typographyLocal = g1_2.a;
                    c1_2.b("\u26a0\ufe0f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer3.l(typographyLocal)).k, composer3, 6, 0, 65534);
                    // z.c_2.b places a d_2.j(companion, 8) element between the glyph and the
                    // message.
                    z.c_2.b(composer3, androidx.compose.foundation.layout.d_2.j(companion, 8));
                    String error = ((CreateBotUiState) this.state.getValue()).error;
                    if (error != null) {
                        message = error;
                    }
                    O0.N textStyle = ((f1_2) composer3.l(typographyLocal)).l;
                    // The condition compares constants and is never true, so the weight of 1.0 is
                    // never rejected.
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the message take the width the glyph and
                    // spacer leave free in the row.
                    c1_2.b(message, new LayoutWeightElement(1.0F, true), lossColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 384, 0, 65528);
                    // Closes the node opened by b0; without it the following emissions would nest
                    // inside the banner row.
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return z3.z_2.a;
            }
            case 3: {
                T.p_2 composer4 = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer4.A()) {
                    String error = ((SettingsUiState) this.state.getValue()).error;
                    if (error != null) {
                        message = error;
                    }
                    c1_2.b(message, null, AppColors.lossColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer4.l(g1_2.a)).k, composer4, 0, 0, 65530);
                } else {
                    composer4.Q();
                }
                return z3.z_2.a;
            }
            default: {
                T.p_2 composer5 = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer5.A()) {
                    NumberFormat numberFormat = TradeComposables.moneyFormat;
                    // Each branch opens a group with its own key through X and closes it with
                    // q(false), so the indicator and the label stay distinct when loadingMore
                    // flips.
                    if (((TradesUiState) this.state.getValue()).loadingMore) {
                        composer5.X(1257998720);
                        long accentColor = AppColors.accentColor;
                        f0.m_2 companion = f0.m_2.a;
                        float size = 20;
                        P.i0_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(companion, size), size), accentColor, 2, 0L, 0, composer5, 438, 24);
                        composer5.q(false);
                    } else {
                        composer5.X(1258180783);
                        // Any language value other than exactly "en" falls back to the Russian
                        // label, including values such as "EN" or "en-US".
                        String label = AppLocale.language.equals("en") ? "Load more" : "Загрузить ещё";
                        O0.N textStyle = ((f1_2) composer5.l(g1_2.a)).h;
                        // The label color is field o of the color scheme read through P.v_2.a.
                        c1_2.b(label, null, ((P.t_2) composer5.l(P.v_2.a)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65530);
                        composer5.q(false);
                    }
                } else {
                    composer5.Q();
                }
                return z3.z_2.a;
            }
        }
    }
}
