/*
 * Provides the keys screen items as one class whose mode selects what d draws from the KeysUiState
 * held in uiState. Mode 0 is the body of a summary card, and mode 1 is a list item that wraps a
 * mode-0 instance in BotCard.GlassCard. Mode 2 is a list item with the plain error text, and every
 * other mode is a list item with a tinted row for the form error. Each branch reads
 * uiState.getValue() while drawing, so the texts follow the state current when d runs.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bot.KeysUiState;
import app.ui.theme.AppColors;
import app.util.BotCard;
import app.util.TradingUtils;

public final class KeysScreenItems implements M3.f {
    public final int mode;
    public final T.O0_2 uiState;

    public KeysScreenItems(T.O0_2 uiState, int mode) {
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // The cast of o differs by mode: mode 0 expects z.v_2 and every other mode expects B.c_2,
        // so an instance must only be called with the scope type its mode casts to.
        switch (mode) {
            case 0:
                {
                    z.v_2 scope = (z.v_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    N3.k_2.e(scope, "$this$GlassCard");
                    // The mask 0x11 keeps bits 4 and 0, so changed 16 may take the early branch
                    // while 17 or 0 always draw; every mode uses the same test.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        f0.g_2 verticalAlignment = f0.c_2.n;
                        T.O0_2 uiState = this.uiState;
                        f0.m_2 modifier = f0.m_2.a;
                        // Row: exchange icon followed by the exchange name and key count
                        z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        T.j0_2 rowLocals = composer.n();
                        f0.p_2 rowModifier = f0.a_2.c(composer, modifier);
                        D0.i_2.a.getClass();
                        D0.z_2 nodeFactory = D0.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        D0.g_2 setMeasurePolicy = D0.h_2.e;
                        T.c_2.x(setMeasurePolicy, composer, rowPolicy);
                        D0.g_2 setLocals = D0.h_2.d;
                        T.c_2.x(setLocals, composer, rowLocals);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        if (composer.O || !N3.k_2.a(composer.K(), rowKeyHash)) {
                            i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.g_2 setModifier = D0.h_2.c;
                        T.c_2.x(setModifier, composer, rowModifier);
                        // The icon from x4.l_2.z() is drawn in the warning color and is followed
                        // by a 12-unit spacer before the text column.
                        P.I_2.b(x4.l_2.z(), null, null, AppColors.warning, composer, 3120, 4);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 12));
                        z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        T.j0_2 columnLocals = composer.n();
                        f0.p_2 columnModifier = f0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        T.c_2.x(setLocals, composer, columnLocals);
                        if (composer.O || !N3.k_2.a(composer.K(), columnKeyHash)) {
                            i2.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, columnModifier);
                        T.P0_2 localTypography = g1_2.a;
                        O0.N titleStyle = ((f1_2) composer.l(localTypography)).h;
                        T.P0_2 localColors = P.v_2.a;
                        // The exchange name is a fixed string, shown whatever keys are connected.
                        c1_2.b("BingX", null, ((P.t_2) composer.l(localColors)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 65530);
                        // The plural suffix belongs to the Russian text only
                        String summary = ((KeysUiState) uiState.getValue()).keys.isEmpty()
                                ? TradingUtils.language.equals("en") ? "No keys connected"
                                : "\u041a\u043b\u044e\u0447\u0438 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u044b"
                                : ((KeysUiState) uiState.getValue()).keys.size() + " " + (TradingUtils.language.equals("en") ? "connected"
                                : "\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d")
                                + (((KeysUiState) uiState.getValue()).keys.size() > 1 && !TradingUtils.language.equals("en") ? "\u043e" : "");
                        // With an empty list the summary above is "No keys connected". With 1 key
                        // in English it is "1 connected" and with 3 keys "3 connected". The
                        // non-English text gets its extra suffix only when the count is above 1.
                        // The list is read from uiState up to three times while building the text.
                        O0.N summaryStyle = ((f1_2) composer.l(localTypography)).n;
                        c1_2.b(summary, null, ((P.t_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0,
                                0, 65530);
                        // The first q(true) ends the text column and the second ends the icon row,
                        // the reverse of the order they were opened in.
                        composer.q(true);
                        composer.q(true);
                    }
                    return z3.z_2.a;
                }
            case 1:
                {
                    B.c_2 scope = (B.c_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // A new mode-0 instance over the same uiState is created on each draw and
                        // passed through b0.e_2.e with key -502128199 as the card content;
                        // GlassCard also gets 20 as its second argument.
                        BotCard.GlassCard(null, 20, null, null, b0.e_2.e(-502128199, composer, new KeysScreenItems(this.uiState, 0)), composer, 24624, 13);
                    }
                    return z3.z_2.a;
                }
            case 2:
                {
                    B.c_2 scope = (B.c_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // A null error is drawn as an empty string, so this item still emits a
                        // text node when there is no error.
                        String error = ((KeysUiState) this.uiState.getValue()).error;
                        c1_2.b(error == null ? "" : error, null, AppColors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((f1_2) composer.l(g1_2.a)).k, composer, 384, 0, 65530);
                    }
                    return z3.z_2.a;
                }
            default:
                {
                    B.c_2 scope = (B.c_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        f0.m_2 modifier = f0.m_2.a;
                        // The row fills the width, clips to a shape from F.e_2.b(12), paints the
                        // error color passed through m0.p_2.b with 0.12, and then applies c_2.g
                        // with 14 and 10.
                        f0.p_2 clipped = y2.t_2.O(androidx.compose.foundation.layout.d_2.a, F.e_2.b(12));
                        long errorColor = AppColors.error;
                        f0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(clipped,
                                m0.p_2.b(0.12F, errorColor), m0.D_2.a), 14, 10);
                        f0.g_2 verticalAlignment = f0.c_2.n;
                        T.O0_2 uiState = this.uiState;
                        // Tinted row with a warning sign and the form error
                        z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        T.j0_2 rowLocals = composer.n();
                        f0.p_2 rowModifier = f0.a_2.c(composer, boxModifier);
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
                        T.P0_2 localTypography = g1_2.a;
                        // The warning sign is passed 0L as its color, unlike the form error after
                        // it, which uses errorColor.
                        c1_2.b("\u26a0\ufe0f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((f1_2) composer.l(localTypography)).k, composer, 6, 0, 65534);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
                        // A null formError becomes "", so the row is still drawn with only the
                        // sign when there is no form error.
                        String formError = ((KeysUiState) uiState.getValue()).formError;
                        if (formError == null) {
                            formError = "";
                        }
                        O0.N errorStyle = ((f1_2) composer.l(localTypography)).l;
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 lets the error text take the width left after the sign
                        // and the spacer, so long messages wrap inside the row instead of widening
                        // it.
                        c1_2.b(formError, new LayoutWeightElement(1.0F, true), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, errorStyle, composer, 384, 0, 65528);
                        // Closes the single row; this branch opens one node, so one q(true)
                        // balances it.
                        composer.q(true);
                    }
                    return z3.z_2.a;
                }
        }
    }
}
