/*
 * Builds the root UI in two steps. root picks and provides the colour scheme. scaffold then
 * creates the nav controller and the two session flags, keeps them through the activity's
 * saved-state registry, follows any route posted to Tracer, and lays out the bottom bar and main
 * content. The remember helper keeps each value in the composer's slots, so the remember calls in
 * scaffold must run in the same order on every composition.
 */
package app.loader

import android.content.Context
import android.os.Bundle
import androidx.compose.material3.Scaffold
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavHostController
import app.auth.AuthStore
import app.nav.ComposableWrapper
import app.nav.NavOption
import app.nav.mainScaffoldContent
import app.session2.Tracer
import app.util.ThemeSettings

/**
 * The root content MainActivity sets: the colour scheme for ThemeSettings.theme, a scaffold whose
 * bottom bar shows the tabs while a session is open, and the nav host. A route Tracer receives (a
 * sign-in link) is navigated to.
 */
object ComposeContent {
    /**
     * One key serves both reading back and registering the flags' bundle.
     */
    private const val STATE_KEY = "qualano:session"

    /**
     * The tab ids are the route names the bottom bar compares with, and each tab has a Russian and
     * an English label.
     */
    private val tabs = listOf(
        NavOption("home", "Портфель", "Portfolio"),
        NavOption("bots", "Боты", "Bots"),
        NavOption("trades", "Сделки", "Trades"),
        NavOption("profile", "Профиль", "Profile"),
    )

    private val lightColors = material.AppColors(
        color(0xFF2F6BFF), color(0xFFFFFFFF), color(0xFFF6F7FA), color(0xFF0B0F1A), color(0xFFFFFFFF),
        color(0xFF141A2A), color(0xFFE8EBF1), color(0xFF5A6372), color(0xFFC5CBD6),
    )

    @JvmField
    val content: compose.ComposableLambda = b0.d_2(-1230981823, { composer: Any?, _: Any? -> root(composer as T.p_2) }, true)

    private fun root(composer: T.p_2) {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val dark = when (ThemeSettings.theme) {
            "light" -> false
            "dark" -> true
            else -> (context.resources.configuration.uiMode and 0x30) == 0x20
        }
        // Dark takes P.t_2.defaults(), and light takes the fixed palette defined above.
        val colors = if (dark) P.t_2.defaults() else lightColors
        // scaffold is composed inside composer.provide with colors, so everything it draws gets
        // the chosen scheme.
        composer.provide(arrayOf(P.v_2.a, colors), { c: Any?, _: Any? -> scaffold(c as T.p_2, context) })
    }

    private fun scaffold(composer: T.p_2, context: Context) {
        // Created on the first composition and reused on every recomposition after that.
        val navController = remember(composer) { NavHostController(context) }
        // The flags outlive a recreation of the activity (a theme or language change) in its saved state.
        val registry = (context as? activity.ComponentActivity)?.savedStateController?.registry
        // consumeRestoredStateForKey returns null on a fresh start or once the bundle was taken.
        // The empty Bundle then yields the defaults: session false, and signedIn true only if a
        // token is stored.
        val saved = remember(composer) { registry?.consumeRestoredStateForKey(STATE_KEY) ?: Bundle() }
        val sessionState = remember(composer) { T.c_2.s(saved.getBoolean("session", false)) } as runtime.SnapshotMutableState
        val signedInState = remember(composer) {
            // The default depends on AuthStore.token, which must be loaded before the first
            // composition.
            T.c_2.s(saved.getBoolean("signedIn", AuthStore.token != null))
        } as runtime.SnapshotMutableState
        remember(composer) {
            // Registered only once, inside remember, because SavedStateRegistry rejects a second
            // provider under the same key. The provider reads both flags at save time, so their
            // latest values are written.
            registry?.registerSavedStateProvider(STATE_KEY) {
                Bundle().apply {
                    putBoolean("session", sessionState.value == true)
                    putBoolean("signedIn", signedInState.value == true)
                }
            }
        }
        val indexState = remember(composer) { T.d0_2(0) }
        // open clears Tracer.routeValue before navigating, so a route it has taken is not taken
        // again.
        val requested = T.c_2.l(Tracer.routeValue, composer).value as String?
        if (requested != null) {
            val open: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                Tracer.routeValue.setValue(null, null)
                navController.navigate(requested, null)
            }
            T.c_2.f(open, composer, requested)
        }
        // route is null until the graph has a destination, so no tab matches and the bar stays
        // hidden.
        val route = navController.currentBackStackEntry?.destination?.impl?.route
        Scaffold(
            bottomBar = {
                val onTab = tabs.any { it.id == route }
                ComposableWrapper(sessionState.value == true && onTab, tabs, route, navController).invoke(composer, 0)
            },
            content = mainScaffoldContent(navController, sessionState, signedInState, indexState),
        )
    }

    /**
     * Converts a 0xAARRGGBB literal through m0.D_2.d, and every palette entry above has alpha FF.
     */
    private fun color(argb: Long): Long = m0.D_2.d(argb)

    @Suppress("UNCHECKED_CAST")
    private fun <V> remember(composer: T.p_2, create: () -> V): V {
        // When composer.K() returns T.l_2.a, create runs and its result is handed to composer.i0.
        // Otherwise the value K() returned is reused.
        var value = composer.K()
        if (value === T.l_2.a) {
            value = create()
            composer.i0(value)
        }
        return value as V
    }
}
