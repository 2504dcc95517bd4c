/*
 * Holds the arguments of one ChartKt.LineChart call and makes it when invoked with a composer.
 * Both switch branches make the same call with fixed flags built from 433, so variant does not
 * change what is drawn. The constructor's changed argument is not stored.
 */
package app.ui.chart;

import f0.p_2;

import java.util.List;

import app.util.ChartKt;

import z3.z_2;

public final class ChartLinesContent implements M3.e_2 {
    public final int variant;
    public final long lineColor;
    public final p_2 modifier;
    public final List points;
    public final float spacing;

    public ChartLinesContent(List list, long color, p_2 modifierVar, float spacing, int changed, int variant) {
        this.variant = variant;
        this.points = list;
        this.lineColor = color;
        this.modifier = modifierVar;
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        // Any variant value, including 0, reaches an identical LineChart call with the same
        // points, colour, modifier and spacing.
        switch (variant) {
            case 0:
                T.p_2 $composer2 = (T.p_2) $composer;
                ((Integer) $changed).intValue();
                ChartKt.LineChart(points, lineColor, modifier, spacing, $composer2, T.c_2.A(433));
                return z_2.a;
            default:
                T.p_2 $composer22 = (T.p_2) $composer;
                ((Integer) $changed).intValue();
                ChartKt.LineChart(points, lineColor, modifier, spacing, $composer22, T.c_2.A(433));
                return z_2.a;
        }
    }
}
