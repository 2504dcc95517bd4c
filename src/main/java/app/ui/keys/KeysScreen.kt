/*
 * Builds the keys screen as one list. The view model is looked up from the current owner, and its
 * state is read once per call into state. A form-open flag is kept across calls. content then adds
 * the items in display order, choosing which ones exist from that snapshot while passing uiState
 * itself to the item lambdas, so they can read the latest value.
 */
package app.ui.keys

import app.bot.KeysUiState
import app.bot.KeysViewModel
import app.onboarding.OnboardingLambda
import app.ui.bot.BotScreenContent
import app.ui.bot.CardLambdas
import app.ui.bot.ComposableSingletons
import app.ui.bot.KeysScreenItems
import com.qualano.app.data.remote.KeyDto

/**
 * The exchange keys screen ("keys"): the header (back, title, "Add" opens or closes the connect
 * form), the BingX card with the key count, the connect form while open, each key's card, the
 * error rows and the storage note.
 */
fun KeysScreen(onBack: M3.a_2, composer: T.p_2, changed: Int) {
    composer.Z(-1520413218)
    // With no owner found, the screen fails at once with this IllegalStateException instead of
    // building a view model.
    val owner = b2.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else a2.a_2.b
    val viewModel = a.a_2.Y(N3.x_2.a(KeysViewModel::class.java), owner, null, null, extras, composer) as KeysViewModel
    val uiState = T.c_2.l(viewModel.state, composer)
    // A new flag is made from false and handed to composer.i0 only when composer.K() returns
    // T.l_2.a; any other returned value is reused as the flag, so an open form stays open on later
    // calls.
    var formOpen = composer.K()
    if (formOpen === T.l_2.a) {
        formOpen = T.c_2.s(false)
        composer.i0(formOpen)
    }
    formOpen as T.Y_2<Any?>
    val state = uiState.getValue() as KeysUiState
    val content = M3.c_2<Any?, Any?> { list ->
        list as B.i_2
        B.i_2.b(list, null, b0.d_2(-1437208374, OnboardingLambda(3, onBack, formOpen), true), 3)
        B.i_2.b(list, null, b0.d_2(1283916207, KeysScreenItems(uiState, 1), true), 3)
        // The loading item appears only while no keys are listed: loading with two keys already
        // present shows the two cards, not the loading item.
        if (state.loading && state.keys.isEmpty()) B.i_2.b(list, null, ComposableSingletons.loadingItem, 3)
        if (formOpen.getValue() == true) B.i_2.b(list, null, b0.d_2(-80394511, BotScreenContent(viewModel, uiState, formOpen, 5), true), 3)
        if (state.formError != null) B.i_2.b(list, null, b0.d_2(1713542936, KeysScreenItems(uiState, 3), true), 3)
        // The open form shows the error under itself.
        if (state.error != null && formOpen.getValue() != true) B.i_2.b(list, null, b0.d_2(-1003846357, KeysScreenItems(uiState, 2), true), 3)
        // Each card's item takes the key's id where every other item passes null; the cast throws
        // if keys holds anything but KeyDto.
        for (key in state.keys) B.i_2.b(list, (key as KeyDto).id, b0.d_2(462716690, BotScreenContent(key, viewModel, uiState, 4), true), 3)
        B.i_2.b(list, null, CardLambdas.pageSixLambda, 3)
        z3.z_2.a
    }
    val modifier = androidx.compose.foundation.layout.c_2.h(z.c_2.f(z.c_2.g(androidx.compose.foundation.a_2.b(
        androidx.compose.foundation.layout.d_2.c, (composer.l(P.v_2.a) as P.t_2).n, m0.D_2.a))), 20f, 0.0f, 2)
    x4.l_2.b(24576, 490, null, content, composer, null, modifier, null, null, z.g_2(14f), null, false)
    composer.t()
}
