/*
 * Holds the arguments of one BotCard.ActionCard call and makes that call each time it is invoked
 * with a composer. The stored changedFlags and defaultFlags are passed to ActionCard; the incoming
 * $changed value is unboxed but not used.
 */
package app.ui.chart;

import f0.p_2;

import app.util.BotCard;

import z3.z_2;

public final class ChartBarContent implements M3.e_2 {
    public final int value;
    public final int changedFlags;
    public final m0.p_2 color;
    public final int defaultFlags;
    public final p_2 modifier;
    public final M3.a_2 onClick;
    public final b0.d_2 content;

    public ChartBarContent(p_2 modifierVar, int value, m0.p_2 color, M3.a_2 onClick, b0.d_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifierVar;
        this.value = value;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        T.p_2 $composer2 = (T.p_2) $composer;
        ((Integer) $changed).intValue();
        // changedFlags | 1 sets the lowest bit before conversion; defaultFlags goes through
        // unchanged.
        BotCard.ActionCard(modifier, value, color, onClick, content, $composer2,
                T.c_2.A(changedFlags | 1), defaultFlags);
        return z_2.a;
    }
}
