/*
 * Session transitions bound to a controller and two boolean states. Variant 0 logs out: it clears
 * the stored token, username and preferences, resets both flags and goes to "login". Variant 1
 * sets both flags true and goes to "home". Any other variant resets both flags and goes to "login"
 * without touching the stored session. Both "login" routes and the "home" route pass navigation
 * options built by other handlers.
 */
package app.nav;

import android.content.SharedPreferences;

import app.auth.AuthStore;
import app.navigation.NavController;
import app.onboarding.OnboardingCallback;

import kotlin.Unit;

import functions.Action;
import functions.ParamEditorHandler;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

public final class SessionAction implements Action {
    public final int variant;
    public final NavController controller;
    public final MutableState flagA;
    public final MutableState flagB;

    /**
     * The first state argument becomes flagA and the second flagB; callers may pass them in either
     * order.
     */
    public SessionAction(NavController navController, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.controller = navController;
        this.flagA = mutableState;
        this.flagB = mutableState2;
    }

    @Override
    public final Object invoke() {
        ParamEditorHandler navOptions;
        Boolean tempValue;
        int i = this.variant;
        NavController navController = this.controller;
        MutableState flag1 = this.flagA;
        MutableState flag2 = this.flagB;
        switch (i) {
            case 0:
                // log out: drop the cached session and stored preferences
                AuthStore.token = null;
                AuthStore.username = null;
                SharedPreferences sharedPreferences = AuthStore.prefs;
                // Token and username are already cleared before this check. If prefs was never
                // set, the flags and navigation are skipped and
                // throwUninitializedPropertyAccessException throws, so the following throw is
                // never reached.
                if (sharedPreferences != null) {
                    // apply() commits the cleared preferences to memory at once and writes them to
                    // disk in the background.
                    sharedPreferences.edit().clear().apply();
                    tempValue = false;
                    flag1.setValue(tempValue);
                    flag2.setValue(tempValue);
                    navOptions = new OnboardingCallback(29);
                    navController.navigate("login", navOptions);
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            case 1:
                // Both flags receive the same Boolean, true here.
                tempValue = true;
                flag1.setValue(tempValue);
                flag2.setValue(tempValue);
                navOptions = new NavActionLambda(3);
                navController.navigate("home", navOptions);
                break;
            default:
                // This logs out without clearing AuthStore; the navigation options come from
                // NavActionLambda variant 6.
                tempValue = false;
                flag1.setValue(tempValue);
                flag2.setValue(tempValue);
                navOptions = new NavActionLambda(6);
                navController.navigate("login", navOptions);
                break;
        }
        return Unit.INSTANCE;
    }
}
