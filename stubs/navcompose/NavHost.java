// Stand-in for androidx.navigation.compose.NavHost (navigation-compose 2.9): builds the graph once,
// hands it to the controller, and composes the top back-stack entry's content in a group of its
// own (so each entry keeps its remembered state), with the entry as LocalViewModelStoreOwner. Every
// back-stack change recomposes the tree; the activity's back goes to the controller while it can pop, and the activity's saved state keeps the
// back stack across a recreation (rememberNavController's saver).
package navcompose;

import androidx.navigation.NavGraphBuilder;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class NavHost {
    private static final String STATE_KEY = "androidx.navigation.compose:NavHost";

    private NavHost() {
    }

    /**
     * The modifier argument is never used here, whereas navigation-compose applies it to the host.
     */
    public static void NavHost(NavController controller, String startDestination, Object modifier,
            Function1<NavGraphBuilder, ?> builder) {
        T.p_2 composer = T.p_2.current();
        composer.startGroup(-1434069389);
        // Setup runs only while the composer's remembered value is not this controller, so the
        // graph is built once per controller. Navigation-compose instead rebuilds it when
        // startDestination or builder changes.
        if (composer.K() != controller) {
            Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof activity.ComponentActivity) {
                activity.ComponentActivity owner = (activity.ComponentActivity) context;
                core.StateRegistry registry = owner.savedStateController.registry;
                android.os.Bundle saved = registry.consumeRestoredStateForKey(STATE_KEY);
                if (saved != null) {
                    controller.restoreState(saved);
                }
                registry.registerSavedStateProvider(STATE_KEY, controller::saveState);
                owner.getOnBackPressedDispatcher().addCallback(controller.onBackPressedCallback);
            }
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.graph);
            controller.addOnChangeListener(ui.ComposeHost::invalidateAll);
            composer.i0(controller);
        }
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startGroup(entry.id.hashCode());
            composer.provide(new Object[]{b2.a_2.LOCAL, entry}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                    ui.Lambdas.call4(entry.destination.content, ui.Scopes.ANIMATED, entry, c, 0));
            composer.endGroup();
        }
        composer.endGroup();
    }
}
