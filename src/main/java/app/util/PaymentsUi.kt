/*
 * PaymentsScreen looks up PaymentsViewModel from the current owner, reads its state once into
 * state, and builds the list lambda in item order. The tariff cards and the OnboardingLambda item
 * also receive uiState, so they can read newer values than the snapshot that chose the items.
 * renderPayments picks a single payment item from a PaymentsUiState: the paid card first, then the
 * invoice card, else nothing.
 */
package app.util

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import app.bot.PaymentsUiState
import app.bot.PaymentsViewModel
import app.nav.paymentCardContent
import app.theme.Dimens
import app.onboarding.OnboardingLambda
import app.sync.SyncCoroutine
import app.theme.AppColors
import app.ui.bot.BotScreenContent
import app.ui.bot.ComposableSingletons
import app.ui.bot.SectionHeaderContent
import app.ui.bot.SubscriptionListItems
import app.ui.bot.TariffComposables
import app.ui.bot.ToggleAction
import com.qualano.app.data.remote.TariffItemDto

/**
 * The payment item of the tariffs list: once paid, the success card ("Great" closes it, as cancel
 * does, and reloads the tariffs so the paid one shows as current); while an invoice is open, the
 * invoice card; otherwise nothing.
 */
object PaymentsUi {
    @JvmStatic
    fun renderPayments(state: PaymentsUiState, viewModel: PaymentsViewModel, composer: T.p_2, changed: Int) {
        // paid is checked before invoice, so a paid state that still holds an invoice shows only
        // the success card.
        if (state.paid) {
            // ToggleAction variant 1 runs first, then SyncCoroutine variant 18 is started through
            // Y3.B_2.v; a fresh coroutine object is made on every tap.
            val great = M3.a_2 {
                ToggleAction(viewModel, 1).b()
                Y3.B_2.v(androidx.lifecycle.S_2.h(viewModel), null, null, SyncCoroutine(viewModel, null, 18), 3)
            }
            SubscriptionListItems(great, 4).d(ui.Scopes.ITEM, composer, 0)
            return
        }
        // A null invoice returns with nothing drawn, so the item takes no space when the state is
        // neither paid nor invoiced.
        val invoice = state.invoice ?: return
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val content = paymentCardContent(invoice, viewModel, state, context)
        // paymentCardContent's result is called with ColumnScope.Instance inside a full-width
        // column padded by 16dp.
        Column(Modifier.fillMaxWidth().padding(16.dp)) { content(ColumnScope.Instance) }
    }

    /**
     * The "payment" destination (the profile's "Renew subscription"): the subscription header with
     * its back button, "Choose a plan", one card per tariff (the current one marked), the open
     * invoice or the paid card, the USDT note and the error, if any.
     */
    @JvmStatic
    fun PaymentsScreen(onBack: M3.a_2, composer: T.p_2) {
        val owner = b2.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.k_2) owner.e() else a2.a_2.b
        val viewModel = a.a_2.Y(N3.x_2.a(PaymentsViewModel::class.java), owner, null, null, extras, composer) as PaymentsViewModel
        val uiState = T.c_2.l(viewModel.state, composer)
        val state = uiState.value as PaymentsUiState
        val content = M3.c_2<B.i_2, Any?> { list ->
            B.i_2.d(list, b0.d_2(-1031907106, SectionHeaderContent(onBack, 1), true))
            // Unlike the keys screen, the loading item does not wait for an empty list: a reload
            // with three tariffs shows it above the plan features and the three cards.
            if (state.loading) B.i_2.b(list, null, ComposableSingletons.loadingItem, 3)
            B.i_2.b(list, null, TariffComposables.planFeatures, 3)
            for (tariff in state.tariffs) {
                // Each tariff card takes the tariff's key where other items pass null; the cast
                // throws for anything but TariffItemDto.
                B.i_2.b(list, (tariff as TariffItemDto).key, b0.d_2(1398317290, BotScreenContent(tariff, viewModel, uiState, 6), true), 3)
            }
            B.i_2.b(list, null, b0.d_2(-703316937, OnboardingLambda(4, viewModel, uiState), true), 3)
            B.i_2.b(list, null, TariffComposables.planButton, 3)
            // error is copied to a local, so the lambda below captures this snapshot's non-null
            // value.
            val error = state.error
            if (error != null) B.i_2.b(list, null, M3.f<Any?, Any?, Any?, Any?> { _, _, _ -> Text(error, color = AppColors.lossColor) }, 3)
            z3.z_2.a
        }
        x4.l_2.b(24576, 490, null, content, composer, null, androidx.compose.foundation.layout.d_2.c, null, null, z.g_2(14f),
            androidx.compose.foundation.layout.c_2.b(Dimens.contentPadding), false)
    }
}
