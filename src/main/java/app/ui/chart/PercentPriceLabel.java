/*
 * Renders the text inside the mid-price tag: an up arrow, the change percent and the formatted
 * price, in a fixed colour and padding. The text style is taken from the composer's current text
 * styles with one field overridden. Rendering is skipped when the changed flags report nothing new
 * and the composer can skip.
 */
package app.ui.chart;

import O0.N;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import T.p_2;

import f0.m_2;

import app.util.TradingUtils;

import z3.z_2;

public final class PercentPriceLabel implements M3.e_2 {
    public final int percent;
    public final double price;

    public PercentPriceLabel(double price, int percent) {
        this.percent = percent;
        this.price = price;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        p_2 $composer2 = (p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // Bits 0–1 equal to 2 mean the caller reports no change; Q skips the content and the unit
        // value returns early.
        if (($changed2 & 3) == 2 && $composer2.A()) {
            $composer2.Q();
            return z_2.a;
        }
        String priceStr = TradingUtils.formatPrice(price);
        // Example: percent 3 with formatPrice returning "101.50" gives "▲ 3% · $101.50". The arrow
        // is fixed, so percent -2 prints "▲ -2%".
        String displayText = "▲ " + percent + "% · $" + priceStr;
        long textColor = m0.p_2.c;
        N style = N.a(((f1_2) $composer2.l(g1_2.a)).n,
                0L, 0L, S0.j.i, null, 0L, 0L, null, 16777211);
        c1_2.b(displayText,
                androidx.compose.foundation.layout.c_2.g(m_2.a, 10, 5),
                textColor,
                0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, style,
                $composer2, 432, 0, 65528);
        return z_2.a;
    }
}
