/*
 * Picks which composable to emit from the variant stored at construction. It passes changed flags
 * built from 1 and returns Unit.
 */
package app.nav;

import app.ui.bot.CreateBotScreenKt;
import app.util.ThemeSettings;

import kotlin.Unit;

import functions.BiFunction;
import functions.ParamEditorHandler;

import java.util.List;

import runtime.Composer;
import runtime.CoroutineHelpers;

/**
 * Serves two composables chosen by variant. 0 renders ThemeSettings.apply, and any other value
 * renders SymbolStep. Both get the same list, key and handler.
 */
public final class ComposeContentBlock implements BiFunction {
    public final int variant;
    public final List priorKeys;
    public final String key;
    public final M3.c_2 handler;

    /**
     * The variant comes from the last constructor argument.
     */
    public ComposeContentBlock(List ks, String targetKey, M3.c_2 handler, int i, int i2) {
        this.variant = i2;
        this.priorKeys = ks;
        this.key = targetKey;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches pass the same changed flags, CoroutineHelpers.changedFlags(1).
                ThemeSettings.apply(this.priorKeys, this.key, this.handler, composer, CoroutineHelpers.changedFlags(1));
                break;
            default:
                CreateBotScreenKt.SymbolStep(this.priorKeys, this.key, this.handler, composer, CoroutineHelpers.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
