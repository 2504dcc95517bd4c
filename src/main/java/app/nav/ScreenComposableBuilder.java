/*
 * Composable content for the two session screens, sharing two boolean MutableStates and a
 * controller. The constructor chosen fixes the variant. The three-argument form with both states
 * first gives variant 1, which shows the login screen; its action sets both flags true and
 * navigates "home". The other form gives variant 0, which shows SessionGate with an ActionRunner
 * and a log-out action. Each callback is remembered and rebuilt only when one of its state objects
 * or the controller instance changes.
 */
package app.nav;

import animation.ComposableScope;

import app.auth.AuthScreensKt;
import app.navigation.ActionRunner;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.util.SessionGate;

import kotlin.Unit;

import functions.Action;
import functions.ContentFunction4;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class ScreenComposableBuilder implements ContentFunction4 {
    public final int variant;
    public final MutableState flagA;
    public final MutableState flagB;
    public final NavController controller;

    /**
     * This constructor always selects variant 1, the login screen.
     */
    public ScreenComposableBuilder(MutableState flagA, MutableState flagB, NavController navController) {
        this.variant = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                ComposableScope composable = (ComposableScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(-1633490746);
                MutableState mutableState = this.flagA;
                NavController navController = this.controller;
                // Bitwise | runs every changed call on each composition, so the composer sees all
                // inputs in the same order. With ||, later calls would be skipped once an earlier
                // input had changed.
                boolean changed = composer.changed(mutableState) | composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ActionRunner(6, navController, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1746271574);
                boolean changed02 = composer.changed(this.flagB) | composer.changed(mutableState) | composer.changedInstance(navController);
                rememberedValue = composer.rememberedValue();
                if (changed02 || rememberedValue == ComposerEmpty.EMPTY) {
                    // The flags are passed as flagB and then flagA. SessionAction variant 0 sets
                    // both to false, so the order does not change the result.
                    rememberedValue = new SessionAction(navController, this.flagB, mutableState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action obj5 = (Action) rememberedValue;
                composer.endGroup(false);
                // SessionGate receives the ActionRunner first and the log-out action second, with
                // changed flags of 0.
                SessionGate.show(action, obj5, composer, 0);
                break;
            }
            default: {
                ComposableScope composable = (ComposableScope) obj;
                NavBackStackEntry obj6 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(obj6, "it");
                composer.startReplaceableGroup(-1746271574);
                MutableState mutableState = this.flagA;
                NavController navController = this.controller;
                boolean changed03 = composer.changed(mutableState) | composer.changed(this.flagB) | composer.changedInstance(navController);
                Object rememberedValue02 = composer.rememberedValue();
                if (changed03 || rememberedValue02 == ComposerEmpty.EMPTY) {
                    // SessionAction variant 1 sets both flags true and navigates "home" with
                    // options that pop up to id 0 inclusively.
                    rememberedValue02 = new SessionAction(navController, mutableState, this.flagB, 1);
                    composer.updateRememberedValue(rememberedValue02);
                }
                Action action2 = (Action) rememberedValue02;
                composer.endGroup(false);
                AuthScreensKt.loginScreen(action2, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always selects variant 0. Its parameters are ordered state, controller,
     * state.
     */
    public ScreenComposableBuilder(MutableState mutableState, NavController navController, MutableState flag) {
        this.variant = 0;
        this.flagA = mutableState;
        this.controller = navController;
        this.flagB = flag;
    }
}
