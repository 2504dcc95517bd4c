/*
 * Lays out one tariff card inside a glass card. An outer row holds the icon, a weighted details
 * column (name, optional current badge, subtitle) and a price column. Below the row come a
 * bot-limit line and a 44-unit-high pay button. Each nested layout is opened by creating or
 * reusing a node and setting its measure policy, locals, key hash and modifier, then closed later
 * with q(true), so opens and closes must stay balanced in the order shown. Pressing the button
 * calls onSelect, and PaymentButtonContent draws its label from the same pending and current
 * flags.
 */
package app.ui.bot;

import P.c1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.util.BotCard;
import app.util.TradingUtils;
import com.qualano.app.data.remote.TariffItemDto;

import java.math.BigDecimal;

public final class TariffCardContent implements M3.f {
    public final boolean isCurrent;
    /**
     * Passed to PaymentButtonContent as its creatingInvoice flag; together with isCurrent it also
     * disables the button.
     */
    public final boolean isPending;
    public final M3.a_2 onSelect;
    public final String subtitle;
    /**
     * Supplies icon, display, priceUsdt and maxBots; icon must be non-null because length() is
     * called on it.
     */
    public final TariffItemDto tariff;

    public TariffCardContent(TariffItemDto tariff, boolean isPending, boolean isCurrent, M3.a_2 onSelect, String subtitle) {
        this.tariff = tariff;
        this.isPending = isPending;
        this.isCurrent = isCurrent;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.v_2 columnScope = (z.v_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        N3.k_2.e(columnScope, "$this$GlassCard");
        // When the low flag bits equal 16 and composer.A() allows it, the whole card is skipped
        // via composer.Q(); otherwise the full tree is emitted.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            f0.g_2 verticalAlignment = f0.c_2.n;
            TariffItemDto tariff = this.tariff;
            String subtitle = this.subtitle;
            boolean current = this.isCurrent;
            f0.m_2 modifierCompanion = f0.m_2.a;
            z.b_2 rowArrangement = z.j.a;
            // Outer row: icon, details column and price column
            z.Q_2 rowPolicy = z.P_2.a(rowArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.p_2 rowModifier = f0.a_2.c(composer, modifierCompanion);
            D0.i_2.a.getClass();
            D0.z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            // O is true while inserting, so a new node is made from nodeFactory; otherwise l0
            // reuses the existing node. Every nested layout below repeats this pattern.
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
            // The key hash is written only on insert or when the stored value differs from
            // composer.P, which was captured before the node began.
            if (composer.O || !N3.k_2.a(composer.K(), rowKeyHash)) {
                i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, rowModifier);
            String iconText = tariff.icon;
            // An empty icon string falls back to the gem emoji so the icon slot still shows a
            // glyph.
            if (iconText.length() == 0) {
                iconText = "💎";
            }
            c1_2.b(iconText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, P.n0_2.i(composer).g, composer, 0, 0, 65534);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // Details column taking the remaining width
            z.d_2 columnArrangement = z.j.c;
            z.u_2 detailsPolicy = z.t_2.a(columnArrangement, f0.c_2.p, composer, 0);
            int detailsKeyHash = composer.P;
            T.j0_2 detailsLocals = composer.n();
            f0.p_2 detailsModifier = f0.a_2.c(composer, layoutWeightElement);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, detailsPolicy);
            T.c_2.x(setLocals, composer, detailsLocals);
            if (composer.O || !N3.k_2.a(composer.K(), detailsKeyHash)) {
                i2.c_2.l(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, detailsModifier);
            // Title row: name and optional "current" badge
            z.Q_2 titlePolicy = z.P_2.a(rowArrangement, verticalAlignment, composer, 48);
            int titleKeyHash = composer.P;
            T.j0_2 titleLocals = composer.n();
            f0.p_2 titleModifier = f0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, titlePolicy);
            T.c_2.x(setLocals, composer, titleLocals);
            if (composer.O || !N3.k_2.a(composer.K(), titleKeyHash)) {
                i2.c_2.l(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, titleModifier);
            String displayText = tariff.display;
            O0.N titleStyle = P.n0_2.i(composer).h;
            c1_2.b(displayText, null, P.n0_2.h(composer).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The badge sits in its own keyed group, closed with q(false) whether or not current
            // is true, so the group structure is the same in both cases.
            composer.X(-2015151919);
            if (current) {
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 8));
                BotCard.Badge(TradingUtils.language.equals("en") ? "current" : "текущий", AppColors.accent, null, composer, 48);
            }
            composer.q(false);
            // Closes the title row. The q(true) after the subtitle then closes the details column,
            // which makes the price column the outer row's third child.
            composer.q(true);
            O0.N subtitleStyle = P.n0_2.i(composer).o;
            c1_2.b(subtitle, null, P.n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
            // Price column
            z.u_2 pricePolicy = z.t_2.a(columnArrangement, f0.c_2.r, composer, 48);
            int priceKeyHash = composer.P;
            T.j0_2 priceLocals = composer.n();
            f0.p_2 priceModifier = f0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, pricePolicy);
            T.c_2.x(setLocals, composer, priceLocals);
            if (composer.O || !N3.k_2.a(composer.K(), priceKeyHash)) {
                i2.c_2.l(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, priceModifier);
            // The price is shown in full, fraction included: 9.99 shows as "9.99 USDT", 29.0 as "29 USDT".
            String priceText = BigDecimal.valueOf(tariff.priceUsdt).stripTrailingZeros().toPlainString() + " USDT";
            O0.N priceStyle = P.n0_2.i(composer).h;
            long accent = AppColors.accent;
            c1_2.b(priceText, null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 65530);
            // The period is fixed text, so every tariff is labelled as 30 days whatever its data
            // holds.
            String periodText = "/ 30 " + (TradingUtils.language.equals("en") ? "days" : "дн.");
            O0.N periodStyle = P.n0_2.i(composer).o;
            c1_2.b(periodText, null, P.n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, periodStyle, composer, 0, 0, 65530);
            // These two closes end the price column and then the outer row, so the spacer and bot
            // line below stack under the row.
            composer.q(true);
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 6));
            // A negative bot limit means unlimited
            int maxBots = this.tariff.maxBots;
            // Both language variants are built and one is picked. For maxBots 5 the English text
            // is "Bots: 5", for -1 it is "Bots: ∞", and 0 shows as "Bots: 0".
            String botsRu = C.o_2.z("Ботов: ", maxBots < 0 ? "∞" : String.valueOf(maxBots));
            int maxBotsEn = this.tariff.maxBots;
            String botsEn = "Bots: " + String.valueOf(maxBotsEn >= 0 ? (Object) Integer.valueOf(maxBotsEn) : "∞");
            N3.k_2.e(botsRu, "ru");
            N3.k_2.e(botsEn, "en");
            String botsText = TradingUtils.language.equals("en") ? botsEn : botsRu;
            O0.N botsStyle = P.n0_2.i(composer).n;
            c1_2.b(botsText, null, P.n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, botsStyle, composer, 0, 0, 65530);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 12));
            // The button is disabled both while an invoice is pending and on the current tariff.
            boolean enabled = !this.isPending && !this.isCurrent;
            f0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 44);
            F.d_2 shape = F.e_2.b(14);
            P.k_2 buttonColors = P.l_2.a(accent, 0L, composer, 14);
            // isPending becomes PaymentButtonContent's creatingInvoice argument, so a pending card
            // shows the creating-invoice label ahead of the current-plan one.
            P.n0_2.b(this.onSelect, buttonModifier, enabled, shape, buttonColors, null, null, null,
                    b0.e_2.e(-1306549885, composer, new PaymentButtonContent(this.isPending, this.isCurrent)), composer,
                    805306416, 480);
        }
        return z3.z_2.a;
    }
}
