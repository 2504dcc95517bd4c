/*
 * Navigation handlers bound to one controller, with the behaviour chosen by variant. Variant 0
 * navigates to any route string, using variant-1 options that pop up to a resolved destination,
 * keep single top, and save and restore state. Variants 2 and 3 navigate to "bot/<id>" for a Long
 * id. Any other variant formats the same route and pops back to "bots" first.
 */
package app.nav;

import app.navigation.NavController;
import app.navigation.NavGraphDestination;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavState;

import kotlin.Unit;

import format.FormatStrings;

import functions.ParamEditorHandler;

import graph.AlternateEmailIconCache;

import kotlin.jvm.internal.Intrinsics;

public final class NavRouteLambda implements ParamEditorHandler {
    public final int variant;
    public final NavController controller;

    /**
     * The controller comes first and the variant second.
     */
    public NavRouteLambda(NavController controller, int i) {
        this.variant = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        NavController navController = this.controller;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "route");
                // A second instance on the same controller supplies the options, so both share the
                // provider used below.
                navController.navigate(str, new NavRouteLambda(navController, 1));
                break;
            case 1:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                i = NavGraphDestination.defaultRouteId;
                // pop up to the graph's start destination, keeping its state
                navOptionsBuilder.popUpToId = AlternateEmailIconCache.resolve(navController.provider.get()).destination.id;
                navOptionsBuilder.inclusive = false;
                // The fresh NavState supplies inclusive, which overwrites the false set just
                // above. It also carries saveState as true.
                NavState navState = new NavState();
                navState.saveState = true;
                navOptionsBuilder.inclusive = navState.inclusive;
                navOptionsBuilder.saveState = navState.saveState;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                break;
            case 2:
                // With an id of 42 both cases navigate to "bot/42".
                NavController.navigateTo(navController, "bot/" + ((Long) obj).longValue());
                break;
            case 3:
                NavController.navigateTo(navController, "bot/" + ((Long) obj).longValue());
                break;
            default:
                // The NavActionLambda of variant 5 sets the pop to the "bots" route with inclusive
                // and saveState off.
                navController.navigate(FormatStrings.format("bot/", (Long) obj), new NavActionLambda(5));
                break;
        }
        return Unit.INSTANCE;
    }
}
