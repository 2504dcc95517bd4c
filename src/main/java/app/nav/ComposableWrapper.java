/*
 * Composable lambda that, when switchEnabled is set, renders ThemeSettings.apply with the stored
 * keys. It hands in a handler that navigates the controller to a route string. That handler is a
 * NavRouteLambda of variant 0, remembered across recompositions.
 */
package app.nav;

import app.navigation.NavController;
import app.util.ThemeSettings;

import kotlin.Unit;

import functions.BiFunction;
import functions.ParamEditorHandler;

import java.util.List;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class ComposableWrapper implements BiFunction {
    public final boolean switchEnabled;
    public final List priorKeys;
    public final String key;
    public final NavController controller;

    public ComposableWrapper(boolean z, List ks, String targetKey, NavController navController) {
        this.switchEnabled = z;
        this.priorKeys = ks;
        this.key = targetKey;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: a value of 6 has low bits 6 & 3 = 2. If the composer also reports skipping, the
        // group is skipped and no content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (this.switchEnabled) {
            composer.startReplaceableGroup(5004770);
            NavController navController = this.controller;
            boolean changed = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt only on first composition, when the slot holds EMPTY, or when
            // a different controller instance is passed.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new NavRouteLambda(navController, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ParamEditorHandler handler = (ParamEditorHandler) rememberedValue;
            // The group must be closed before apply runs so the remembered slot stays inside its
            // own replaceable group.
            composer.endGroup(false);
            ThemeSettings.apply(this.priorKeys, this.key, handler, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
