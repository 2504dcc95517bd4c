/*
 * Adapts CreateBotScreenKt.BudgetStep into a two-argument function for a Composer. Each invoke
 * forwards the nine stored values in constructor order and then returns Unit.a.
 */
package app.ui.bot;

import M3.ParamEditorHandler;
import T.Composer;
import T.CoroutineHelpers;
import z3.Unit;

import java.util.List;

/**
 * Replays CreateBotScreenKt.BudgetStep with arguments captured at construction. No state of its
 * own is kept between calls.
 */
public final class SettingsItemContent implements M3.BiFunction {
    public final String label;
    public final List options;
    public final Long selectedValue;
    public final double weight;
    /**
     * These bounds are boxed and passed on unchanged, null included.
     */
    public final Double minValue;
    public final Double maxValue;
    public final ParamEditorHandler onChange;
    public final ParamEditorHandler onStart;
    public final ParamEditorHandler onEnd;

    public SettingsItemContent(String label, List options, Long selectedValue, double weight, Double minValue, Double maxValue, ParamEditorHandler onChange, ParamEditorHandler onStart, ParamEditorHandler onEnd, int mask) {
        this.label = label;
        this.options = options;
        this.selectedValue = selectedValue;
        this.weight = weight;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onChange = onChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override // M3.BiFunction
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The three handlers are cast to M3.c_2 here, so each ParamEditorHandler given to the
        // constructor must also be an M3.c_2, or invoke throws ClassCastException. The last
        // argument is always CoroutineHelpers.updateChangedFlags(1).
        CreateBotScreenKt.BudgetStep(this.label, this.options, this.selectedValue, this.weight, this.minValue, this.maxValue, (M3.c_2) this.onChange, (M3.c_2) this.onStart, (M3.c_2) this.onEnd, (Composer) composerObj, CoroutineHelpers.updateChangedFlags(1));
        return Unit.a;
    }
}
