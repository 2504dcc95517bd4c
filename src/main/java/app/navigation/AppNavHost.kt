/*
 * Builds the app's navigation. AppNavHost picks the start route from whether a stored token exists
 * and hands the caller's builder to the NavHost, while buildAppGraph registers every route with
 * its content. Most routes get a NavComposableBuilder keyed by an integer, and the two sign-in
 * routes get a ScreenComposableBuilder over both session states. The remaining routes get inline
 * content that wires NavCallback numbers to screen actions. The sign-in routes and the profile's
 * SessionAction share the same two state objects, so one of them clearing a state is seen by all.
 */
package app.navigation

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.auth.AuthStore
import app.nav.NavComposableBuilder
import app.nav.ScreenComposableBuilder
import app.nav.SessionAction
import app.ui.bot.ProfileComponents
import app.ui.bot.TradeComposables
import app.ui.keys.KeysScreen
import app.util.PaymentsUi

/**
 * The app's NavHost. A stored session starts at the session gate; anyone else starts at the
 * onboarding slides, which lead to "login".
 */
fun AppNavHost(navController: NavHostController, modifier: Modifier, builder: NavGraphBuilder.() -> Unit) {
    val start = if (AuthStore.token != null) "gate" else "onboarding"
    // The start route must be one the builder registers; buildAppGraph declares both "gate" and
    // "onboarding".
    navcompose.NavHost.NavHost(navController, start, modifier, builder)
}

/**
 * The destinations. sessionState is true while a session is open (after sign-in or unlock; the
 * bottom bar shows then), signedInState while a user is signed in; both drop on log-out.
 * indexState is the root's tab index.
 */
fun NavGraphBuilder.buildAppGraph(
    navController: NavHostController,
    sessionState: MutableState<*>,
    signedInState: MutableState<*>,
    indexState: MutableIntState,
) {
    // The integer picks which content the shared builder class shows, one per route: 0 here, 1
    // home, 2 bots, 3 create_bot, 4 a bot; reusing a number would show the same content under two
    // routes.
    composable("onboarding", NavComposableBuilder(navController, 0))
    // The two sign-in routes pass the same three values in different orders, which selects
    // different ScreenComposableBuilder constructors; swapping the order would select the other
    // one. The casts turn the star-projected states into the type those constructors take.
    composable("login", ScreenComposableBuilder(sessionState as runtime.MutableState, signedInState as runtime.MutableState, navController))
    composable("gate", ScreenComposableBuilder(sessionState as runtime.MutableState, navController, signedInState as runtime.MutableState))
    composable("home", NavComposableBuilder(navController, 1))
    // The home header's targets: the bots list and the profile.
    composable("bots", NavComposableBuilder(navController, 2))
    // A bot card opens its screen (NavRouteLambda 2/3: "bot/" + id).
    composable("bot/{botId}", NavComposableBuilder(navController, 4))
    // The bots list's "Create bot" (NavCallback 7); a created bot opens over "bots" (NavRouteLambda 4).
    composable("create_bot", NavComposableBuilder(navController, 3))
    // The profile gets callbacks 10, 11 and 12 plus a SessionAction over both states; payment and
    // keys receive the same callback 10, so changing what 10 does changes all three screens.
    composable("profile", functions.ContentFunction4<Any?, Any?, Any?, Any?, Any?> { _, _, composer, _ ->
        ProfileComponents.ProfileScreen(0, NavCallback(navController, 10), NavCallback(navController, 11), NavCallback(navController, 12),
            SessionAction(navController, sessionState as runtime.MutableState, signedInState as runtime.MutableState, 0), null, composer as T.p_2, 0)
    })
    // The profile's "Renew subscription" (NavCallback 12): tariffs and payment.
    composable("payment", functions.ContentFunction4<Any?, Any?, Any?, Any?, Any?> { _, _, composer, _ ->
        PaymentsUi.PaymentsScreen(NavCallback(navController, 10), composer as T.p_2)
    })
    // The profile's keys card (NavCallback 11).
    composable("keys", functions.ContentFunction4<Any?, Any?, Any?, Any?, Any?> { _, _, composer, _ ->
        KeysScreen(NavCallback(navController, 10), composer as T.p_2, 0)
    })
    // The bottom bar's trades tab (ComposeContent's tabs): the screen takes no callbacks.
    composable("trades", functions.ContentFunction4<Any?, Any?, Any?, Any?, Any?> { _, _, composer, _ ->
        TradeComposables.TradesScreen(0, composer as T.p_2)
    })
}
