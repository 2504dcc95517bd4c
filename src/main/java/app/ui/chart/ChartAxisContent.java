/*
 * Holds the arguments of one OrderSummaryCard call and makes that call when invoked with a
 * composer, returning the unit value z_2.a. The changed flags passed on are always built from
 * 3073, not from the constructor's changed argument, which is not stored.
 */
package app.ui.chart;

import f0.p_2;

import java.util.ArrayList;
import java.util.List;

import app.util.TradingUtils;

import z3.z_2;

public final class ChartAxisContent implements M3.e_2 {
    public final double maxValue;
    public final ArrayList points;
    public final List labels;
    public final p_2 modifier;
    public final float height;

    public ChartAxisContent(double max, ArrayList points, List labels, p_2 modifierVar, float height, int changed) {
        this.maxValue = max;
        this.points = points;
        this.labels = labels;
        this.modifier = modifierVar;
        this.height = height;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        T.p_2 $composer2 = (T.p_2) $composer;
        ((Integer) $changed).intValue();
        TradingUtils.OrderSummaryCard(maxValue, points, labels, modifier, height, $composer2, T.c_2.A(3073));
        return z_2.a;
    }
}
