/*
 * Holds a text, colour and modifier and calls BotCard.ColoredText with them whenever it is invoked
 * with a composer. The stored changed value, with its lowest bit set, becomes the flags for that
 * call.
 */
package app.ui.chart;

import f0.p_2;

import app.util.BotCard;

import z3.z_2;

public final class ChartLabelContent implements M3.e_2 {
    public final long color;
    public final int changed;
    public final String text;
    public final p_2 modifier;

    public ChartLabelContent(String text, long color, p_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        T.p_2 $composer2 = (T.p_2) $composer;
        ((Integer) $changed).intValue();
        BotCard.ColoredText(text, color, modifier, $composer2,
                T.c_2.A(changed | 1));
        return z_2.a;
    }
}
