/*
 * Draws one of seven list items, chosen by the variant, and wires each to the single click action
 * it was given. Variants 0 and 2 call P.n0_2.b with brand colours, 1 is a localized section, and 3
 * is a payment-confirmation column. Variant 4 is a GlassCard that nests a new instance with
 * variant 3, 5 is a renew row and every other value is a log-out row. Variant 5 and the default
 * wrap the action in a PrefsClearAction cached in the composer. Each branch draws nothing and
 * calls composer.Q() when its skip test passes.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;
import app.theme.AppColors;
import app.util.BotCard;
import app.util.TradingUtils;

/**
 * Selects the branch in d, and any value above 5 or below 0 takes the log-out branch.
 */
public final class SubscriptionListItems implements M3.f {
    public final int variant;

    public final M3.a_2 onClick;

    /**
     * Arguments come as action then variant, the reverse of the field order.
     */
    public SubscriptionListItems(M3.a_2 action, int variant) {
        this.variant = variant;
        this.onClick = action;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                B.c_2 item = (B.c_2) p1;
                T.p_2 composer = (T.p_2) p2;
                int flags = ((Number) p3).intValue();
                N3.k_2.e(item, "$this$item");
                // Skips only when flags masked by 17 equal 16 (bit 16 set, bit 1 clear) and
                // composer.A() is true; for example, flags 16 may skip, while 0 or 17 always draw.
                if ((flags & 17) != 16 || !composer.A()) {
                    P.n0_2.b(this.onClick, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 56), false, F.e_2.b(18), P.l_2.a(AppColors.brand, 0L, composer, 14), null, null, null, ScreenComposables.lambda3, composer, 805306416, 484);
                } else {
                    composer.Q();
                }
                return z3.z_2.a;
            case 1:
                B.c_2 item2 = (B.c_2) p1;
                T.p_2 composer2 = (T.p_2) p2;
                int flags2 = ((Number) p3).intValue();
                N3.k_2.e(item2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.A()) {
                    // Any language value other than exactly "en" gives the Russian title.
                    String title = TradingUtils.language.equals("en") ? "Bots" : "Боты";
                    final M3.a_2 action = this.onClick;
                    // The section body is a FilterButtonContent with variant 0 built from the same
                    // onClick.
                    BotCard.Section(title, null, b0.e_2.e(-1934668222, composer2, new FilterButtonContent(action, 0)), composer2, 384, 2);
                } else {
                    composer2.Q();
                }
                return z3.z_2.a;
            case 2:
                B.c_2 item3 = (B.c_2) p1;
                T.p_2 composer3 = (T.p_2) p2;
                int flags3 = ((Number) p3).intValue();
                N3.k_2.e(item3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.A()) {
                    // Same call as variant 0, but the 56-high modifier gets extra padding through
                    // c_2.i, and the content is BotFooterComposables.footerButtonLabel.
                    P.n0_2.b(this.onClick, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 56), 0, 0, 0, 8, 7), false, F.e_2.b(18), P.l_2.a(AppColors.brand, 0L, composer3, 14), null, null, null, BotFooterComposables.footerButtonLabel, composer3, 805306416, 484);
                } else {
                    composer3.Q();
                }
                return z3.z_2.a;
            case 3:
                z.v_2 GlassCard = (z.v_2) p1;
                T.p_2 composer4 = (T.p_2) p2;
                int flags4 = ((Number) p3).intValue();
                N3.k_2.e(GlassCard, "$this$GlassCard");
                if ((flags4 & 17) != 16 || !composer4.A()) {
                    // Begins a column node: b0 opens it, then it is created through the factory
                    // when composer.O is true or reused through l0 otherwise. Next, its measure
                    // policy, local map, hash and modifier are set, all before any child is drawn.
                    z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.q, composer4, 48);
                    int compositeHash = composer4.P;
                    T.j0_2 localMap = composer4.n();
                    f0.p_2 modifier = f0.a_2.c(composer4, f0.m_2.a);
                    D0.i_2.a.getClass();
                    D0.z_2 factory = D0.h_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(factory);
                    } else {
                        composer4.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer4, columnPolicy);
                    T.c_2.x(D0.h_2.d, composer4, localMap);
                    D0.g_2 setHash = D0.h_2.f;
                    // The hash read from composer.P is written only while inserting or when the
                    // value in the slot differs from it.
                    if (composer4.O || !N3.k_2.a(composer4.K(), compositeHash)) {
                        i2.c_2.l(compositeHash, composer4, compositeHash, setHash);
                    }
                    T.c_2.x(D0.h_2.c, composer4, modifier);
                    // Children in order: a check mark, a spacer of 12, the title, a spacer of 6,
                    // the tariff line, a spacer of 24 and a 50-high P.n0_2.b call showing
                    // TariffComposables.planPrice.
                    c1_2.b("✅", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((f1_2) composer4.l(g1_2.a)).c, composer4, 6, 0, 65534);
                    z.c_2.b(composer4, androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 12));
                    String title2 = TradingUtils.language.equals("en") ? "Payment received!" : "Оплата получена!";
                    O0.N textStylePri = ((f1_2) composer4.l(g1_2.a)).g;
                    c1_2.b(title2, null, ((P.t_2) composer4.l(P.v_2.a)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStylePri, composer4, 0, 0, 65530);
                    z.c_2.b(composer4, androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 6));
                    String textLaunchNewBot = TradingUtils.language.equals("en") ? "Tariff activated · 30 days" : "Тариф активирован · 30 дней";
                    O0.N textStyleRow = ((f1_2) composer4.l(g1_2.a)).k;
                    c1_2.b(textLaunchNewBot, null, ((P.t_2) composer4.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleRow, composer4, 0, 0, 65530);
                    z.c_2.b(composer4, androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 24));
                    P.n0_2.b(this.onClick, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 50), false, F.e_2.b(16), P.l_2.a(AppColors.brand, 0L, composer4, 14), null, null, null, TariffComposables.planPrice, composer4, 805306416, 484);
                    // Must follow the children to close the node opened by b0.
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
                return z3.z_2.a;
            case 4:
                B.c_2 item4 = (B.c_2) p1;
                T.p_2 composer5 = (T.p_2) p2;
                int flags5 = ((Number) p3).intValue();
                N3.k_2.e(item4, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.A()) {
                    // Wraps variant 3 in a GlassCard with top padding 32; the nested instance
                    // shares this onClick, so its button fires the same action.
                    BotCard.GlassCard(androidx.compose.foundation.layout.c_2.i(f0.m_2.a, 0, 32, 0, 0, 13), 20, null, null, b0.e_2.e(-1487983701, composer5, new SubscriptionListItems(this.onClick, 3)), composer5, 24630, 12);
                } else {
                    composer5.Q();
                }
                return z3.z_2.a;
            case 5:
                B.c_2 item5 = (B.c_2) p1;
                T.p_2 composer6 = (T.p_2) p2;
                int flags6 = ((Number) p3).intValue();
                N3.k_2.e(item5, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.A()) {
                    // Builds the row modifier in order: shape F.e_2.b(16), brand background at 0.1
                    // alpha, click handler, then padding. The padding is therefore applied inside
                    // the clickable area.
                    f0.p_2 modifierH = y2.t_2.O(androidx.compose.foundation.layout.d_2.a, F.e_2.b(16));
                    long colorBrand = AppColors.brand;
                    f0.p_2 modifierA = androidx.compose.foundation.a_2.b(modifierH, m0.p_2.b(0.1f, colorBrand), m0.D_2.a);
                    composer6.X(5004770);
                    // The PrefsClearAction with variant 1 is rebuilt only if composer.h reports
                    // onClick changed or the slot holds T.l_2.a; otherwise the stored one is
                    // reused.
                    boolean changed = composer6.h(this.onClick);
                    M3.a_2 action2 = this.onClick;
                    Object valueK = composer6.K();
                    if (changed || valueK == T.l_2.a) {
                        valueK = new PrefsClearAction(action2, 1);
                        composer6.i0(valueK);
                    }
                    M3.a_2 action3 = (M3.a_2) valueK;
                    composer6.q(false);
                    f0.p_2 modifierH2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(modifierA, false, null, action3, 7), 0.0f, 14, 1);
                    // A box node aligned by f0.c_2.h, opened and filled in the same order as the
                    // column in variant 3.
                    B0.L measurePolicy = z.n_2.d(f0.c_2.h, false);
                    int compositeHash2 = composer6.P;
                    T.j0_2 localMap2 = composer6.n();
                    f0.p_2 modifierY = f0.a_2.c(composer6, modifierH2);
                    D0.i_2.a.getClass();
                    D0.z_2 factory2 = D0.h_2.b;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.m(factory2);
                    } else {
                        composer6.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer6, measurePolicy);
                    T.c_2.x(D0.h_2.d, composer6, localMap2);
                    D0.g_2 setHash2 = D0.h_2.f;
                    if (composer6.O || !N3.k_2.a(composer6.K(), compositeHash2)) {
                        i2.c_2.l(compositeHash2, composer6, compositeHash2, setHash2);
                    }
                    T.c_2.x(D0.h_2.c, composer6, modifierY);
                    // Label drawn in the brand colour, in English only when language is exactly
                    // "en".
                    c1_2.b(TradingUtils.language.equals("en") ? "Renew subscription · USDT" : "Продлить подписку · USDT", null, colorBrand, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer6.l(g1_2.a)).i, composer6, 0, 0, 65530);
                    // Closes the box opened by b0.
                    composer6.q(true);
                } else {
                    composer6.Q();
                }
                return z3.z_2.a;
            default:
                B.c_2 item6 = (B.c_2) p1;
                T.p_2 composer7 = (T.p_2) p2;
                int flags7 = ((Number) p3).intValue();
                N3.k_2.e(item6, "$this$item");
                if ((flags7 & 17) != 16 || !composer7.A()) {
                    f0.p_2 modifierH3 = y2.t_2.O(androidx.compose.foundation.layout.d_2.a, F.e_2.b(16));
                    // Same layout as variant 5, but the background uses AppColors.danger at 0.08
                    // alpha, the padding argument is 16 instead of 14, and the action is
                    // PrefsClearAction with variant 2.
                    long colorDanger = AppColors.danger;
                    f0.p_2 modifierA2 = androidx.compose.foundation.a_2.b(modifierH3, m0.p_2.b(0.08f, colorDanger), m0.D_2.a);
                    composer7.X(5004770);
                    boolean changed2 = composer7.h(this.onClick);
                    M3.a_2 action4 = this.onClick;
                    Object valueK2 = composer7.K();
                    if (changed2 || valueK2 == T.l_2.a) {
                        valueK2 = new PrefsClearAction(action4, 2);
                        composer7.i0(valueK2);
                    }
                    M3.a_2 action5 = (M3.a_2) valueK2;
                    composer7.q(false);
                    f0.p_2 modifierH4 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(modifierA2, false, null, action5, 7), 0.0f, 16, 1);
                    B0.L measurePolicy2 = z.n_2.d(f0.c_2.h, false);
                    int compositeHash3 = composer7.P;
                    T.j0_2 localMap3 = composer7.n();
                    f0.p_2 modifierY2 = f0.a_2.c(composer7, modifierH4);
                    D0.i_2.a.getClass();
                    D0.z_2 factory3 = D0.h_2.b;
                    composer7.b0();
                    if (composer7.O) {
                        composer7.m(factory3);
                    } else {
                        composer7.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer7, measurePolicy2);
                    T.c_2.x(D0.h_2.d, composer7, localMap3);
                    D0.g_2 setHash3 = D0.h_2.f;
                    if (composer7.O || !N3.k_2.a(composer7.K(), compositeHash3)) {
                        i2.c_2.l(compositeHash3, composer7, compositeHash3, setHash3);
                    }
                    T.c_2.x(D0.h_2.c, composer7, modifierY2);
                    // Localized log-out label in the danger colour, followed by q(true) to close
                    // the box.
                    c1_2.b(TradingUtils.language.equals("en") ? "Log out" : "Выйти из аккаунта", null, colorDanger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer7.l(g1_2.a)).i, composer7, 0, 0, 65530);
                    composer7.q(true);
                } else {
                    composer7.Q();
                }
                return z3.z_2.a;
        }
    }
}
