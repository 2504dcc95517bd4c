/*
 * Fills the bot screen's LazyColumn: f reads the state once, always adds the header, adds six bot
 * items only when a bot is present, and adds an error item last when the state holds one. Items
 * show in the order of the calls. Header adapts the one-argument Kotlin lambda from botHeaderItem
 * to the three-argument item interface, and PriceCard draws a GlassCard around the PriceChangeItem
 * content.
 */
package app.ui.detail;

import androidx.compose.runtime.MutableState;

import app.bot.BotDetailUiState;
import app.bot.BotDetailViewModel;
import app.nav.SettingsScreenContentKt;
import app.ui.bot.BotDetailContent;
import app.ui.bot.BotDetailContent2;
import app.ui.bot.BotScreenContent;
import app.ui.bot.LazyItemContent;
import app.ui.bot.PriceChangeItem;
import app.util.BotCard;

import com.qualano.app.data.remote.BotBriefDto;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The bot screen's list: the header (back, name, edit, status), then for a loaded bot its price, grid map (order levels),
 * range and line stats, PnL / invested / orders cards, the controls and the AI advisor; an error
 * last.
 */
public final class DetailListContent implements M3.c_2 {
    public final BotBriefDto bot;
    public final M3.a_2 onBack;
    public final T.Y_2 nameState;
    public final T.Y_2 editVisible;
    public final T.Y_2 uiState;
    public final BotDetailViewModel viewModel;
    public final T.Y_2 confirmVisible;
    public final int variant;

    public DetailListContent(BotBriefDto bot, M3.a_2 onBack, T.Y_2 nameState, T.Y_2 editVisible, T.Y_2 uiState,
            BotDetailViewModel viewModel, T.Y_2 confirmVisible, int variant) {
        this.bot = bot;
        this.onBack = onBack;
        this.nameState = nameState;
        this.editVisible = editVisible;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.confirmVisible = confirmVisible;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj) {
        B.i_2 list = (B.i_2) obj;
        BotDetailUiState state = (BotDetailUiState) uiState.getValue();
        // The header is added even while bot is null; onBack, nameState and editVisible are cast
        // to the Kotlin Function0 and MutableState types that botHeaderItem takes.
        B.i_2.b(list, null, new Header(SettingsScreenContentKt.botHeaderItem((kotlin.jvm.functions.Function0) onBack, bot, (MutableState) nameState, (MutableState) editVisible)), 3);
        if (bot != null) {
            Double statePrice = state.price;
            // The state's price comes first, then the bot's stored price, then 0.0: with
            // state.price null and bot.price.price 42.0 the cards get 42.0; with both missing they
            // get 0.0.
            double price = statePrice != null ? statePrice : bot.price != null ? bot.price.price : 0.0;
            B.i_2.b(list, null, new b0.d_2(-1096522393, new PriceCard(new PriceChangeItem(price, bot, uiState)), true), 3);
            // The orders are copied into a new ArrayList now, so this item keeps this pass's list
            // even if the state's list changes later.
            B.i_2.b(list, null, new b0.d_2(1312129478, new BotDetailContent(price, new ArrayList(state.orders), bot, uiState, 1), true), 3);
            // BotDetailContent2 is used with variants 0, 4 and 6 for three separate items, each
            // under its own fixed key.
            B.i_2.b(list, null, new b0.d_2(-1290474012, new BotDetailContent2(bot, 0), true), 3);
            B.i_2.b(list, null, new b0.d_2(-553466813, new BotDetailContent2(bot, 4), true), 3);
            B.i_2.b(list, null, new b0.d_2(1620419146, new BotScreenContent(bot, viewModel, confirmVisible, 0), true), 3);
            B.i_2.b(list, null, new b0.d_2(138128674, new BotDetailContent2(bot, 6), true), 3);
        }
        // The error item does not depend on bot, so an error with no bot shows just the header and
        // the error.
        if (state.error != null) {
            B.i_2.b(list, null, new b0.d_2(-1806541375, new LazyItemContent(uiState, 0), true), 3);
        }
        return z3.z_2.a;
    }

    /** The header item: the Kotlin item lambda of botHeaderItem, called with the item scope. */
    private static final class Header implements M3.f {
        private final Function1 content;

        Header(Function1 content) {
            this.content = content;
        }

        @Override
        public Object d(Object item, Object composer, Object changed) {
            // Only the item scope is forwarded; composer and changed are dropped because the
            // Kotlin lambda takes one argument.
            content.invoke(item);
            return z3.z_2.a;
        }
    }

    /** An item holding a card around its content. */
    private static final class PriceCard implements M3.f {
        private final Object content;

        PriceCard(Object content) {
            this.content = content;
        }

        @Override
        public Object d(Object item, Object composer, Object changed) {
            // The item's composer is passed on, but the flags are fixed at 0 and 0 whatever the
            // item's changed value.
            BotCard.GlassCard(null, 20, null, null, content, (T.p_2) composer, 0, 0);
            return z3.z_2.a;
        }
    }
}
