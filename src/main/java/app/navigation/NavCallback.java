/*
 * Holds several navigation callbacks bound to one NavController in a single Action, chosen by an
 * index fixed at construction. One case recomputes whether the back-press callback is enabled and
 * tells its listener. One returns a new NavGraph. The rest navigate to a named route or pop the
 * back stack. Every case reads the same controller, so the shared state is the controller's back
 * queue, its flags and its callback.
 */
package app.navigation;

import android.content.Context;

import java.util.Iterator;

import functions.Action;

import runtime.FunctionImpl;
import kotlin.jvm.internal.Intrinsics;

import app.onboarding.OnboardingFunction;

import backpress.BackCallback;

import kotlin.collections.CollectionsKt;
import collections.EntryDeque;

import kotlin.Unit;

public final class NavCallback implements Action {
    public final int caseIndex;
    /**
     * The controller every case acts on; it is fixed for the life of the callback.
     */
    public final NavController controller;

    public NavCallback(NavController navController, int i) {
        this.caseIndex = i;
        this.controller = navController;
    }

    private final Object popBack() {
        this.controller.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0:
                // Back handling is enabled only when more than one non-graph entry is on the stack.
                BackCallback backCallback = this.controller.onBackPressedCallback;
                NavController navController = this.controller;
                boolean z = false;
                if (navController.enableOnBackPressed) {
                    // Only the controller's own back queue is counted; graph destinations are left
                    // out.
                    EntryDeque backQueue = navController.impl.backQueue;
                    int i = 0;
                    if (backQueue == null || !backQueue.isEmpty()) {
                        Iterator it = backQueue.iterator();
                        while (it.hasNext()) {
                            // Counts entries whose destination is not a graph. The guard throws if
                            // the count ever wraps below zero. Example: [graph, home, bots] counts
                            // 2, so back handling is enabled; [graph, home] counts 1, so it is
                            // disabled.
                            if (!(((NavBackStackEntry) it.next()).destination instanceof NavGraphDestination) && (i = i + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // With one visible entry or fewer, back handling stays off, so the system
                    // handles a back press itself.
                    if (i > 1) {
                        z = true;
                    }
                }
                // The flag is written and the listener runs on every recompute, even when the
                // value has not changed.
                backCallback.isEnabled = z;
                FunctionImpl enabledChanged = backCallback.onEnabledChanged;
                if (enabledChanged != null) {
                    ((Action) enabledChanged).run();
                }
                return Unit.INSTANCE;
            case 1:
                Context context = this.controller.context;
                NavigatorProvider navigatorProvider = this.controller.impl.navigatorProvider;
                // Both values must be non-null before a fresh, empty NavGraph is returned.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavGraph();
            case 2:
                NavController navController2 = this.controller;
                OnboardingFunction onboardingFunction = new OnboardingFunction(27);
                // Goes to "login" and passes an options builder that shapes how the navigation is
                // done.
                navController2.navigate("login", onboardingFunction);
                return Unit.INSTANCE;
            case 3:
                return popBack();
            case 4:
                // Cases 4, 5, 7, 11 and 12 each open one fixed route; the remaining cases pop the
                // back stack.
                NavController.navigateTo(this.controller, "bots");
                return Unit.INSTANCE;
            case 5:
                NavController.navigateTo(this.controller, "profile");
                return Unit.INSTANCE;
            case 6:
                return popBack();
            case 7:
                NavController.navigateTo(this.controller, "create_bot");
                return Unit.INSTANCE;
            case 8:
                return popBack();
            case 9:
                return popBack();
            case 10:
                return popBack();
            case 11:
                NavController.navigateTo(this.controller, "keys");
                return Unit.INSTANCE;
            case 12:
                NavController.navigateTo(this.controller, "payment");
                return Unit.INSTANCE;
            default:
                return popBack();
        }
    }
}
