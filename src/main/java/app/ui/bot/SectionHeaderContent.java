/*
 * Draws a sticky header for one of three screens, chosen by kind. The portfolio header holds a
 * title and an exchange subtitle in a column, followed by a call on the shared stateHolder. The
 * subscription and profile headers put that call first and follow it with a single title. Every
 * branch builds the same full-width row with a background from the theme's p colour and 0.9F, and
 * a 20 spacing value. Titles switch between English and Russian on TradingUtils.language.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.TradingUtils;

/**
 * A four-argument callback: receiver, an int that is unboxed and ignored, composer and change
 * mask.
 */
public final class SectionHeaderContent implements M3.g_2 {
    /**
     * 0 selects the portfolio header, 1 the subscription header, and any other value the profile
     * header.
     */
    public final int kind;
    /**
     * Passed as the first argument to P.n0_2.c in every branch; being final, the same instance is
     * used on each run.
     */
    public final M3.a_2 stateHolder;

    public SectionHeaderContent(M3.a_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        switch (kind) {
            case 0:
                B.c_2 stickyHeader = (B.c_2) obj;
                ((Number) obj2).intValue();
                T.p_2 $composer = (T.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                N3.k_2.e(stickyHeader, "$this$stickyHeader");
                // The mask here is 0x81 compared with 128, unlike the 0x11 and 16 test in
                // BotDetailContent; the body runs unless the bits match and $composer.A() returns
                // true.
                if (($changed & 0x81) != 128 || !$composer.A()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    T.P0_2 colorsKey = P.v_2.a;
                    // The theme's p colour goes with 0.9F to m0.p_2.b, and the same 20 feeds
                    // F.e_2.b in the background call and c_2.g together with 6.
                    long background = m0.p_2.b(0.9F, ((P.t_2) $composer.l(colorsKey)).p);
                    float padding = 20;
                    f0.p_2 Modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(fillElement, background, F.e_2.b(padding)), padding, 6);
                    f0.g_2 verticalAlignment = f0.c_2.n;
                    M3.a_2 stateHolder = this.stateHolder;
                    z.Q_2 MeasurePolicy = z.P_2.a(z.j.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = $composer.P;
                    T.j0_2 rowLocals = $composer.n();
                    f0.p_2 Modifier2 = f0.a_2.c($composer, Modifier);
                    D0.i_2.a.getClass();
                    D0.z_2 ComposeFactory = D0.h_2.b;
                    // Same node sequence as every container here: b0(), then l0() or m(factory) by
                    // $composer.O, then keys e, d, f and c in that order.
                    $composer.b0();
                    if (!$composer.O) {
                        $composer.l0();
                    } else {
                        $composer.m(ComposeFactory);
                    }
                    D0.g_2 ComposeNodeKey = D0.h_2.e;
                    T.c_2.x(ComposeNodeKey, $composer, MeasurePolicy);
                    D0.g_2 ComposeNodeKey2 = D0.h_2.d;
                    T.c_2.x(ComposeNodeKey2, $composer, rowLocals);
                    D0.g_2 ComposeNodeKey3 = D0.h_2.f;
                    if ($composer.O || !N3.k_2.a($composer.K(), rowKeyHash)) {
                        i2.c_2.l(rowKeyHash, $composer, rowKeyHash, ComposeNodeKey3);
                    }
                    D0.g_2 ComposeNodeKey4 = D0.h_2.c;
                    T.c_2.x(ComposeNodeKey4, $composer, Modifier2);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1 with fill, so the title block absorbs spare width
                    // and the stateHolder call comes last in the row.
                    LayoutWeightElement Modifier4 = new LayoutWeightElement(1.0F, true);
                    // The column is built with z.j.c and f0.c_2.p; the title and subtitle are
                    // emitted into it in that order.
                    z.u_2 columnMeasurePolicy = z.t_2.a(z.j.c, f0.c_2.p, $composer, 0);
                    int columnKeyHash = $composer.P;
                    T.j0_2 columnLocals = $composer.n();
                    f0.p_2 Modifier5 = f0.a_2.c($composer, Modifier4);
                    $composer.b0();
                    if (!$composer.O) {
                        $composer.l0();
                    } else {
                        $composer.m(ComposeFactory);
                    }
                    T.c_2.x(ComposeNodeKey, $composer, columnMeasurePolicy);
                    T.c_2.x(ComposeNodeKey2, $composer, columnLocals);
                    if ($composer.O || !N3.k_2.a($composer.K(), columnKeyHash)) {
                        i2.c_2.l(columnKeyHash, $composer, columnKeyHash, ComposeNodeKey3);
                    }
                    T.c_2.x(ComposeNodeKey4, $composer, Modifier5);
                    String lang = TradingUtils.language;
                    // Only an exact "en" gives English text; any other language value gives the
                    // Russian one.
                    String title = lang.equals("en") ? "Portfolio" : "Портфель";
                    T.P0_2 typographyKey = g1_2.a;
                    O0.N titleStyle = ((f1_2) $composer.l(typographyKey)).g;
                    c1_2.b(title, null, ((P.t_2) $composer.l(colorsKey)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
                    String lang2 = TradingUtils.language;
                    String subtitle = lang2.equals("en") ? "BingX · spot + futures" : "BingX · спот + фьючерсы";
                    O0.N bodyStyle = ((f1_2) $composer.l(typographyKey)).n;
                    c1_2.b(subtitle, null, ((P.t_2) $composer.l(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                    // This q(true) pairs with the column's b0(); the second one, after the
                    // stateHolder call, pairs with the row's.
                    $composer.q(true);
                    // The portfolio header passes CardLambdas.pageOneLambda, while the other two
                    // branches pass OnboardComposables.lambda1 with the same remaining arguments.
                    P.n0_2.c(stateHolder, null, false, null, CardLambdas.pageOneLambda, $composer, 196608);
                    $composer.q(true);
                    result = z3.z_2.a;
                } else {
                    $composer.Q();
                    result = z3.z_2.a;
                }
                return result;
            case 1:
                B.c_2 stickyHeader2 = (B.c_2) obj;
                ((Number) obj2).intValue();
                T.p_2 $composer6 = (T.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                N3.k_2.e(stickyHeader2, "$this$stickyHeader");
                // Same change test as kind 0; this row differs only in what it holds and in what
                // order.
                if (($changed2 & 0x81) != 128 || !$composer6.A()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    T.P0_2 colorsKey2 = P.v_2.a;
                    long background2 = m0.p_2.b(0.9F, ((P.t_2) $composer6.l(colorsKey2)).p);
                    float padding2 = 20;
                    f0.p_2 Modifier6 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(fillElement2, background2, F.e_2.b(padding2)), padding2, 6);
                    f0.g_2 verticalAlignment2 = f0.c_2.n;
                    M3.a_2 stateHolder2 = this.stateHolder;
                    z.Q_2 MeasurePolicy2 = z.P_2.a(z.j.a, verticalAlignment2, $composer6, 48);
                    int rowKeyHash2 = $composer6.P;
                    T.j0_2 rowLocals2 = $composer6.n();
                    f0.p_2 Modifier7 = f0.a_2.c($composer6, Modifier6);
                    D0.i_2.a.getClass();
                    D0.z_2 ComposeFactory2 = D0.h_2.b;
                    $composer6.b0();
                    if (!$composer6.O) {
                        $composer6.l0();
                    } else {
                        $composer6.m(ComposeFactory2);
                    }
                    T.c_2.x(D0.h_2.e, $composer6, MeasurePolicy2);
                    T.c_2.x(D0.h_2.d, $composer6, rowLocals2);
                    D0.g_2 ComposeNodeKey5 = D0.h_2.f;
                    if ($composer6.O || !N3.k_2.a($composer6.K(), rowKeyHash2)) {
                        i2.c_2.l(rowKeyHash2, $composer6, rowKeyHash2, ComposeNodeKey5);
                    }
                    T.c_2.x(D0.h_2.c, $composer6, Modifier7);
                    // Here the stateHolder call comes before the title, so it leads the row, and
                    // no element is weighted.
                    P.n0_2.c(stateHolder2, null, false, null, OnboardComposables.lambda1, $composer6, 196608);
                    String lang3 = TradingUtils.language;
                    String title2 = lang3.equals("en") ? "Subscription" : "Подписка";
                    O0.N titleStyle2 = ((f1_2) $composer6.l(g1_2.a)).g;
                    c1_2.b(title2, null, ((P.t_2) $composer6.l(colorsKey2)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, $composer6, 0, 0, 65530);
                    // A single q(true) suffices because this row has no inner column.
                    $composer6.q(true);
                    result = z3.z_2.a;
                } else {
                    $composer6.Q();
                    result = z3.z_2.a;
                }
                return result;
            default:
                B.c_2 stickyHeader3 = (B.c_2) obj;
                ((Number) obj2).intValue();
                T.p_2 $composer9 = (T.p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                N3.k_2.e(stickyHeader3, "$this$stickyHeader");
                // Any kind other than 0 or 1, negatives included, lands here and draws the profile
                // header.
                if (($changed3 & 0x81) != 128 || !$composer9.A()) {
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                    T.P0_2 colorsKey3 = P.v_2.a;
                    long background3 = m0.p_2.b(0.9F, ((P.t_2) $composer9.l(colorsKey3)).p);
                    float padding3 = 20;
                    f0.p_2 Modifier8 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(fillElement3, background3, F.e_2.b(padding3)), padding3, 6);
                    f0.g_2 verticalAlignment3 = f0.c_2.n;
                    M3.a_2 stateHolder3 = this.stateHolder;
                    z.Q_2 MeasurePolicy3 = z.P_2.a(z.j.a, verticalAlignment3, $composer9, 48);
                    int rowKeyHash3 = $composer9.P;
                    T.j0_2 rowLocals3 = $composer9.n();
                    f0.p_2 Modifier9 = f0.a_2.c($composer9, Modifier8);
                    D0.i_2.a.getClass();
                    D0.z_2 ComposeFactory3 = D0.h_2.b;
                    $composer9.b0();
                    if (!$composer9.O) {
                        $composer9.l0();
                    } else {
                        $composer9.m(ComposeFactory3);
                    }
                    T.c_2.x(D0.h_2.e, $composer9, MeasurePolicy3);
                    T.c_2.x(D0.h_2.d, $composer9, rowLocals3);
                    D0.g_2 ComposeNodeKey6 = D0.h_2.f;
                    if ($composer9.O || !N3.k_2.a($composer9.K(), rowKeyHash3)) {
                        i2.c_2.l(rowKeyHash3, $composer9, rowKeyHash3, ComposeNodeKey6);
                    }
                    T.c_2.x(D0.h_2.c, $composer9, Modifier9);
                    // Identical to kind 1 except for the title text.
                    P.n0_2.c(stateHolder3, null, false, null, OnboardComposables.lambda1, $composer9, 196608);
                    String lang4 = TradingUtils.language;
                    String title3 = lang4.equals("en") ? "Profile" : "Профиль";
                    O0.N titleStyle3 = ((f1_2) $composer9.l(g1_2.a)).g;
                    c1_2.b(title3, null, ((P.t_2) $composer9.l(colorsKey3)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle3, $composer9, 0, 0, 65530);
                    $composer9.q(true);
                    result = z3.z_2.a;
                } else {
                    $composer9.Q();
                    result = z3.z_2.a;
                }
                return result;
        }
    }
}
