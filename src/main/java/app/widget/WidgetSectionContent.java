/*
 * Content callbacks chosen by id, each reading its payload as a different type. Id 0 draws the
 * active-bots row from a WidgetData. Id 1 draws the whole widget column: the title row, balance, a
 * PnlRow, a nested id-0 row and a tap hint, or a placeholder when the data is null. Any other id
 * labels a button from a d0_2 position. WidgetContentLambda creates id 1, which in turn creates id
 * 0.
 */
package app.widget;

import L1.m_2;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import S1.p_2;
import S1.r_2;

import T.d0_2;

import a1.o_2;

import app.ui.bot.StrategyPicker;

import app.util.TradingUtils;

import app.work.G_2;

import app.work2.t_2;

import z.S_2;

import z3.z_2;

public final class WidgetSectionContent implements M3.f {
    public final int id;
    public final Object payload;

    public WidgetSectionContent(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                p_2 rowScope = (p_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                N3.k_2.e(rowScope, "$this$Row");
                float dotSize = 6;
                m_2 dotModifier = G_2.K(new r_2(new W1.c_2(dotSize)), dotSize);
                WidgetData botsData = (WidgetData) this.payload;
                // A count above zero gets the positive colour; zero or less gets the secondary
                // colour.
                int dotColor = botsData.activeBots > 0 ? WidgetUi.positiveColor : WidgetUi.secondaryColor;
                t_2.D(dotModifier.d(new L1.c_2(new W1.i_2(dotColor))), null, WidgetLambdas.botsDot, composer, 384, 2);
                x4.d_2.c(new r_2(new W1.c_2(dotSize)), composer, 0);
                // Only a count of exactly 1 uses the singular wording. Any other count, for
                // example 0 or 5, is printed as the number followed by "активных ботов".
                x4.d_2.d(botsData.activeBots == 1 ? "1 активный бот" : botsData.activeBots + " активных ботов", null, new V1.e_2(new W1.i_2(WidgetUi.secondaryColor), new o_2(G2.f.F(11)), (V1.b_2) null, 124), 0, composer, 0);
                break;
            }
            case 1: {
                S1.g_2 columnScope = (S1.g_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                N3.k_2.e(columnScope, "$this$Column");
                v0.c_2.e(null, 1, WidgetLambdas.titleRow, composer, 3072);
                L1.k_2 modifier = L1.k_2.a;
                x4.d_2.c(G_2.K(modifier, 8), composer, 0);
                WidgetData widgetData = (WidgetData) this.payload;
                // A null payload comes from a missing or unparsable saved balance. It shows a dash
                // and a prompt instead of values.
                if (widgetData == null) {
                    composer.X(-999749951);
                    x4.d_2.d("—", null, new V1.e_2(new W1.i_2(-1), new o_2(G2.f.F(28)), new V1.b_2(700), 120), 0, composer, 6);
                    x4.d_2.c(G_2.K(modifier, 6), composer, 0);
                    x4.d_2.d("Войдите в приложение", null, new V1.e_2(new W1.i_2(WidgetUi.secondaryColor), new o_2(G2.f.F(12)), (V1.b_2) null, 124), 0, composer, 6);
                    composer.q(false);
                    break;
                } else {
                    composer.X(-999272892);
                    Double balance = widgetData.balance;
                    // Within non-null data, a null balance still shows "—" while the profit and
                    // bots rows render normally. Otherwise the amount goes through the shared
                    // two-decimal formatter, with "$" passed to C.o_2.z.
                    x4.d_2.d(balance != null ? C.o_2.z("$", WidgetUi.numberFormat.format(balance.doubleValue())) : "—", null, new V1.e_2(new W1.i_2(-1), new o_2(G2.f.F(28)), new V1.b_2(700), 120), 0, composer, 0);
                    x4.d_2.c(G_2.K(modifier, 6), composer, 0);
                    // Zero counts as positive, so a flat day shows "▲ +0.00 (+0.00%)" in the
                    // positive colour.
                    boolean positive = widgetData.pnl24 >= 0.0d;
                    v0.c_2.e(null, 1, b0.e_2.e(-180456241, composer, new PnlRow(positive, widgetData, positive ? WidgetUi.positiveColor : WidgetUi.negativeColor)), composer, 3072);
                    x4.d_2.c(G_2.K(modifier, 10), composer, 0);
                    v0.c_2.e(null, 1, b0.e_2.e(-330480136, composer, new WidgetSectionContent(0, widgetData)), composer, 3072);
                    x4.d_2.c(G_2.K(modifier, 4), composer, 0);
                    x4.d_2.d("Нажмите, чтобы открыть AcmeFolio", null, new V1.e_2(new W1.i_2(WidgetUi.hintColor), new o_2(G2.f.F(9)), (V1.b_2) null, 124), 0, composer, 6);
                    composer.q(false);
                    break;
                }
            }
            default: {
                S_2 buttonScope = (S_2) scopeArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.k_2.e(buttonScope, "$this$Button");
                // This branch masks with 17, not 3. The body is skipped only when those bits of
                // changed equal 16 and composer2.A() is true.
                if ((changed & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    // A d0_2 value below A3.p_2.h0(StrategyPicker.slides) gives the next-step
                    // text; otherwise the start-trading text is used. A language of "en" picks
                    // English; any other value picks the Russian wording.
                    String label = ((d0_2) this.payload).d() < A3.p_2.h0(StrategyPicker.slides) ? TradingUtils.language.equals("en") ? "Next" : "Дальше" : TradingUtils.language.equals("en") ? "Start trading" : "Начать торговлю";
                    c1_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer2.l(g1_2.a)).h, composer2, 0, 0, 65534);
                }
                break;
            }
        }
        return z_2.a;
    }
}
