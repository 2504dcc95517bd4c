package app.ui.chart;

import f0.p_2;

import app.util.BotCard;

import z3.z_2;

/**
 * Holds a label, modifier and nested content and calls BotCard.TitledCard with them when invoked
 * with a composer. The stored changed value, with its lowest bit set, and defaultFlags become that
 * call's flags; the incoming $changed is not used.
 */
public final class ChartTextContent implements M3.e_2 {
    public final M3.e_2 content;
    public final int changed;
    public final String label;
    public final int defaultFlags;
    public final p_2 modifier;

    public ChartTextContent(String label, p_2 modifier, M3.e_2 content, int changed, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        T.p_2 $composer2 = (T.p_2) $composer;
        ((Integer) $changed).intValue();
        BotCard.TitledCard(label, modifier, content, $composer2,
                T.c_2.A(changed | 1), defaultFlags);
        return z_2.a;
    }
}
