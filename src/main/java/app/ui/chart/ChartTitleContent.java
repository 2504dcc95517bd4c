/*
 * Holds a title, text style, colour and modifier and calls TradingUtils.SummaryRow with them when
 * invoked with a composer. The stored changed value, with its lowest bit set, becomes the flags
 * for that call.
 */
package app.ui.chart;

import O0.g_2;

import f0.p_2;

import app.util.TradingUtils;

import z3.z_2;

public final class ChartTitleContent implements M3.e_2 {
    public final long color;
    public final int changed;
    public final p_2 modifier;
    public final g_2 textStyle;
    public final String title;

    public ChartTitleContent(String title, g_2 textStyle, long color, p_2 modifier, int changed) {
        this.title = title;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        T.p_2 $composer2 = (T.p_2) $composer;
        ((Integer) $changed).intValue();
        TradingUtils.SummaryRow(title, textStyle, color, modifier, $composer2, T.c_2.A(changed | 1));
        return z_2.a;
    }
}
