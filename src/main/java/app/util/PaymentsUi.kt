package app.util

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import app.bot.PaymentsUiState
import app.bot.PaymentsViewModel
import app.nav.paymentCardContent
import app.ui.bot.SubscriptionListItems
import app.ui.bot.ToggleAction

/**
 * The payment item of the tariffs list: once paid, the success card ("Great" closes it, as cancel
 * does); while an invoice is open, the invoice card; otherwise nothing.
 */
object PaymentsUi {
    @JvmStatic
    fun renderPayments(state: PaymentsUiState, viewModel: PaymentsViewModel, composer: T.p_2, changed: Int) {
        if (state.paid) {
            SubscriptionListItems(ToggleAction(viewModel, 1), 4).d(ui.Scopes.ITEM, composer, 0)
            return
        }
        val invoice = state.invoice ?: return
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val content = paymentCardContent(invoice, viewModel, state, context)
        Column(Modifier.fillMaxWidth().padding(16.dp)) { content(ColumnScope.Instance) }
    }
}
