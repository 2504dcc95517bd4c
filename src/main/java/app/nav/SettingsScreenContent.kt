/*
 * Builds the pieces of the main screen as composable lambdas that callers pass to Compose
 * containers: the scaffold body, the bot detail header row, the settings card rows and the
 * pending-payment card. Each builder reads its inputs when it is called and returns a lambda that
 * reads shared MutableState flags each time it recomposes. Click handlers write to those same
 * flags, so the dialogs they control appear on the next recomposition. Labels switch between
 * Russian and English from the current LanguageSettings.language value, either inline or through
 * TradingUtils.localized.
 */
package app.nav

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.qualano.app.data.remote.BotBriefDto
import com.qualano.app.data.remote.PaymentStatusDto
import app.AppColors
import app.AppIcons
import app.navigation.AppNavHost
import app.navigation.buildAppGraph
import app.bot.PaymentsUiState
import app.bot.PaymentsViewModel
import app.screens.AboutDialog
import app.screens.LanguagePickerDialog
import app.screens.SettingsRowIcon
import app.screens.ThemePickerDialog
import app.util.LanguageSettings
import app.util.ThemeSettings
import app.util.TradingUtils
import app.ui.bot.ToggleAction
import java.util.Locale

/**
 * Returns the scaffold body; only the top of the scaffold's inner padding is applied, and the
 * screen, overlay and index states are passed unchanged to buildAppGraph, which builds the
 * navigation graph inside AppNavHost.
 */
fun mainScaffoldContent(
    navController: NavHostController,
    screenState: MutableState<*>,
    overlayState: MutableState<*>,
    indexState: MutableIntState,
): @Composable (PaddingValues) -> Unit = { innerPadding ->
    AppNavHost(
        navController = navController,
        modifier = Modifier.fillMaxSize().padding(top = innerPadding.calculateTopPadding()),
        builder = { buildAppGraph(navController, screenState, overlayState, indexState) },
    )
}

/**
 * Header row for a single bot inside a lazy list; a null botBrief still draws the back button and
 * a fallback title, but no edit button, subtitle text or status badge.
 */
fun botHeaderItem(
    onBack: () -> Unit,
    botBrief: BotBriefDto?,
    nameInput: MutableState<String>,
    showEditDialog: MutableState<Boolean>,
): @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Column(modifier = Modifier.weight(1f)) {
            // A bot without a name falls back to a generic word in the current language, "Bot"
            // when the language is "en" and the Russian word otherwise.
            val title = botBrief?.botName ?: if (LanguageSettings.language == "en") "Bot" else "Бот"
            Text(title, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleLarge)
            // Joins strategy, symbol and exchange with middle dots; for example strategy
            // "grid_dca", symbol "BTCUSDT" and exchange "binance" give "Grid dca · BTCUSDT ·
            // binance". With no brief the subtitle Text is still composed, with an empty string.
            val subtitle = if (botBrief != null) {
                // "some_strategy" -> "Some strategy"
                val strategy = botBrief.strategy.replace("_", " ").replaceFirstChar { it.uppercase(Locale.ROOT) }
                strategy + " · " + botBrief.symbol + " · " + botBrief.exchange
            } else {
                ""
            }
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        }
        // The edit handler fills nameInput with the current name (empty when unnamed) before it
        // sets showEditDialog, so the dialog opens already holding that name.
        if (botBrief != null) {
            IconButton(onClick = {
                nameInput.value = botBrief.botName ?: ""
                showEditDialog.value = true
            }) {
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
        }
        // The badge appears only when a status object exists; its value and label come from that
        // object.
        val status = botBrief?.status
        if (status != null) {
            // A status value of exactly "running" gets a fixed label and the success color; every
            // other value shows its own label in the warning color.
            val running = status.value == "running"
            TradingUtils.StatusBadge(
                if (running) "работает" else status.label,
                if (running) AppColors.success else AppColors.warning,
            )
        }
    }
}

/**
 * Four tappable rows for theme, language, the Telegram bot and about. The theme, language and
 * about rows set a flag that shows their dialog, and the Telegram row opens its link through an
 * ACTION_VIEW intent started from the given context.
 */
fun BuildSettingsCardContent(
    context: Context,
    showThemeDialog: MutableState<Boolean>,
    showLanguageDialog: MutableState<Boolean>,
    showAboutDialog: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.clickable { showThemeDialog.value = true },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingsRowIcon(Icons.Filled.Palette, AppColors.accentSecondary)
        Spacer(Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                TradingUtils.localized("Тема", "Theme"),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
            // Any mode other than "light" or "dark" is shown as the system theme.
            val themeLabel = when (ThemeSettings.mode) {
                "light" -> TradingUtils.localized("Светлая", "Light")
                "dark" -> TradingUtils.localized("Тёмная", "Dark")
                else -> TradingUtils.localized("Системная", "System")
            }
            Text(themeLabel, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        }
        Text("›", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleLarge)
    }
    if (showThemeDialog.value) {
        // Composed only while the flag is true. Picking a mode saves it through ThemeSettings.save
        // and then clears the flag; dismissing clears the flag without saving.
        ThemePickerDialog(
            ThemeSettings.mode,
            { mode ->
                ThemeSettings.save(context, mode)
                showThemeDialog.value = false
            },
            { showThemeDialog.value = false },
        )
    }
    Spacer(Modifier.height(10.dp))
    Row(
        modifier = Modifier.clickable { showLanguageDialog.value = true },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingsRowIcon(Icons.Filled.Language, AppColors.accentSecondary)
        Spacer(Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                TradingUtils.localized("Язык", "Language"),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
            // Any language other than "en" is shown as Russian, matching the fallback used by the
            // inline language checks in this file.
            Text(
                if (LanguageSettings.language == "en") "English" else "Русский",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Text("›", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleLarge)
    }
    if (showLanguageDialog.value) {
        // Same pattern as the theme dialog: a choice is saved with LanguageSettings.save before
        // the dialog closes, and dismissing closes it without saving.
        LanguagePickerDialog(
            LanguageSettings.language,
            { language ->
                LanguageSettings.save(context, language)
                showLanguageDialog.value = false
            },
            { showLanguageDialog.value = false },
        )
    }
    Spacer(Modifier.height(10.dp))
    Row(
        modifier = Modifier.clickable { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_alerts"))) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No dialog flag here; the row's click handler sends the user straight to the bot's link
        // outside the app.
        SettingsRowIcon(AppIcons.telegram, AppColors.accent)
        Spacer(Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                TradingUtils.localized("Telegram-бот", "Telegram bot"),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
            Text("@example_alerts", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        }
        Text("›", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleLarge)
    }
    Spacer(Modifier.height(10.dp))
    Row(
        modifier = Modifier.clickable { showAboutDialog.value = true },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingsRowIcon(Icons.Filled.Star, AppColors.warning)
        Spacer(Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                TradingUtils.localized("О приложении", "About"),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                TradingUtils.localized("Версия", "Version") + " 1.1.66",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Text("›", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleLarge)
    }
    if (showAboutDialog.value) {
        // The dialog's single callback only clears the flag, so closing it changes no settings.
        AboutDialog { showAboutDialog.value = false }
    }
}

/**
 * Card for an unpaid invoice, driven by the payment record and the view model's UI state; the
 * caller supplies both, and this code only reads them.
 */
fun paymentCardContent(
    payment: PaymentStatusDto,
    viewModel: PaymentsViewModel,
    uiState: PaymentsUiState,
    context: Context,
): @Composable ColumnScope.() -> Unit = {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // While uiState.checking is true a small spinner appears before the heading, and the
            // check button lower down is disabled.
            if (uiState.checking) {
                CircularProgressIndicator(Modifier.size(18.dp), color = AppColors.accent, strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
            }
            Text(
                if (LanguageSettings.language == "en") "Awaiting payment" else "Ожидание оплаты",
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        Spacer(Modifier.height(14.dp))
        // The amount is shown in full, fraction included, so an amount of 49.99 shows as "49.99
        // USDT" and one of 29.0 as "29 USDT".
        Text(
            "${payment.amountUsdt.toBigDecimal().stripTrailingZeros().toPlainString()} USDT",
            color = AppColors.accent,
            style = MaterialTheme.typography.headlineMedium,
        )
        // Both language variants are built every time, and the one matching the current language
        // is shown, e.g. payment id 42 gives "TRC20 network · invoice #42" in English.
        val ru = "Сеть TRC20 · счёт #" + payment.id
        val en = "TRC20 network · invoice #" + payment.id
        Text(
            if (LanguageSettings.language == "en") en else ru,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
        Spacer(Modifier.height(20.dp))
        // Copied into a local val so the null check smart-casts it for use inside the click
        // lambda; with no URL the Pay button is left out, while the spacers around it remain.
        val paymentUrl = payment.payUrl
        if (paymentUrl != null) {
            Button(
                onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl))) },
                modifier = Modifier.fillMaxWidth().height(50.dp),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent),
            ) {
                Text(TradingUtils.localized("Оплатить", "Pay"))
            }
        }
        Spacer(Modifier.height(14.dp))
        // Passes the view model with code 0 to ToggleAction. Being disabled while checking, it
        // cannot start a second request while one is still running.
        TextButton(onClick = { ToggleAction(viewModel, 0).b() }, enabled = !uiState.checking) {
            Text(TradingUtils.localized("Проверить оплату", "Check payment"))
        }
        // Passes code 1 to ToggleAction and, unlike the check button, stays enabled while a check
        // is running.
        TextButton(onClick = { ToggleAction(viewModel, 1).b() }) {
            Text(TradingUtils.localized("Отмена", "Cancel"))
        }
        Spacer(Modifier.height(4.dp))
        // Static text about automatic checks every 10 seconds; nothing in this card schedules
        // those checks.
        Text(
            if (LanguageSettings.language == "en") "Status is checked automatically every 10 seconds."
            else "Статус проверяется автоматически каждые 10 секунд.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
