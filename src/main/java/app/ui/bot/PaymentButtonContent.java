/*
 * Draws the label inside a tariff card's pay button from two flags fixed at construction.
 * TariffCardContent builds one from its pending and current flags and passes it to the button as
 * content. Each call to d then emits one of three layouts: an 18-unit element with a gap before
 * "creating invoice" text, a "current plan" label, or a "pay with USDT" label. Text is English
 * when TradingUtils.language is "en" and Russian otherwise.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;
import app.util.TradingUtils;

public final class PaymentButtonContent implements M3.f {
    public final boolean creatingInvoice;
    public final boolean currentPlan;

    public PaymentButtonContent(boolean creatingInvoice, boolean currentPlan) {
        this.creatingInvoice = creatingInvoice;
        this.currentPlan = currentPlan;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.S_2 rowScope = (z.S_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        N3.k_2.e(rowScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.A()) {
            // creatingInvoice is checked first, so a pending invoice hides the current-plan label
            // even when both flags are true.
            if (this.creatingInvoice) {
                // Each branch opens its own keyed group with X and closes it with q(false), so the
                // three layouts stay apart in the composer.
                composer.X(1861012940);
                long color = m0.p_2.c;
                f0.m_2 modifierCompanion = f0.m_2.a;
                P.i0_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18), color, 2, 0L, 0, composer, 438, 24);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 8));
                c1_2.b(TradingUtils.language.equals("en") ? "Creating invoice…" : "Создаём счёт…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else if (this.currentPlan) {
                composer.X(1861269682);
                c1_2.b(TradingUtils.language.equals("en") ? "Current plan" : "Текущий тариф", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.X(1861353444);
                c1_2.b(TradingUtils.language.equals("en") ? "Pay with USDT" : "Оплатить USDT", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).i, composer, 0, 0, 65534);
                composer.q(false);
            }
        } else {
            composer.Q();
        }
        return z3.z_2.a;
    }
}
