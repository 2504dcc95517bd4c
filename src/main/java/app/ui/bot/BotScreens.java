package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import app.bot.BotsUiState;
import app.bot.BotsViewModel;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.common.ComposableRestart;
import app.util.BotCard;

import com.qualano.app.data.remote.BotBriefDto;
import com.qualano.app.data.remote.StatusDto;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composables for the bot list screen, a single bot card and a label/value pair.
 */
public abstract class BotScreens {
    public static final NumberFormat currencyFormat;

    static {
        // The US locale fixes "." as the decimal mark and "," for grouping whatever the device
        // locale is, and exactly two fraction digits are always shown. For example, 1234.5 formats
        // as "1,234.50".
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        currencyFormat = numberFormat;
    }

    public static final void showBotCard(final BotBriefDto bot, final M3.a_2 onClick, T.p_2 composer, final int $changed) {
        long statusColor;
        String statusValue;
        composer.Z(469856753);
        // The bot argument contributes 4 when changed and 2 when not; onClick contributes 32 or
        // 16.
        int $dirty = (composer.j(bot) ? 4 : 2) | $changed | (composer.j(onClick) ? 32 : 16);
        // Masking with 19 and comparing to 18 is true only when both arguments are unchanged. Only
        // then may the composer skip the card.
        if ((($dirty & 19) != 18) || !composer.A()) {
            StatusDto status = bot.status;
            // A missing status or a missing status value counts as "stopped". That value has no
            // colour branch of its own and gets the fixed fallback colour.
            if (status == null || (statusValue = status.value) == null) {
                statusValue = "stopped";
            }
            if (N3.k_2.a(statusValue, "running")) {
                statusColor = AppColors.statusRunning;
            } else if (N3.k_2.a(statusValue, "error")) {
                statusColor = AppColors.statusError;
            } else if (statusValue.equals("paused")) {
                statusColor = AppColors.statusPaused;
            } else {
                // Any status other than running, error or paused ends here, including "stopped"
                // and unknown values.
                statusColor = AppColors.muted;
            }
            BotCard.render(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7), 20, null, null, b0.e_2.e(-496526684, composer, new BotBriefCard(bot, statusColor)), composer, 24624, 12);
        } else {
            composer.Q();
        }
        T.p0_2 p0C = composer.t();
        if (p0C == null) {
            return;
        }
        // Registers a restart that re-runs this card with the same bot, click handler and flags.
        p0C.d = new BotItemHost(bot, onClick, $changed, 0);
    }

    public static final void showBotsScreen(final int $changed, final M3.a_2 onBack, final M3.a_2 onCreateBot, final M3.c_2 onOpenBot, T.p_2 composer) {
        N3.k_2.e(onBack, "onBack");
        N3.k_2.e(onOpenBot, "onOpenBot");
        N3.k_2.e(onCreateBot, "onCreateBot");
        composer.Z(-1374527493);
        // Change bits are 4/2 for onBack, 32/16 for onOpenBot and 256/128 for onCreateBot.
        int $dirty = (composer.j(onBack) ? 4 : 2) | $changed | (composer.j(onOpenBot) ? 32 : 16) | (composer.j(onCreateBot) ? 256 : 128);
        // Mask 147 against 146 means all three callbacks are unchanged. Skipping is allowed only
        // in that case.
        if (($dirty & 147) != 146 || !composer.A()) {
            androidx.lifecycle.e0_2 viewModelStoreOwner = b2.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own default creation extras are used when it supplies them; otherwise
            // the fixed default is used.
            a2.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e() : a2.a_2.b;
            BotsViewModel bVM = (BotsViewModel) a.a_2.Y(N3.x_2.a(BotsViewModel.class), viewModelStoreOwner, null, null, extras, composer);
            T.Y_2 stateL = T.c_2.l(bVM.state, composer);
            List botsValue = ((BotsUiState) stateL.getValue()).bots;
            // Number of bots whose status is "running"
            int activeBots;
            // An empty list gives zero active bots without iterating.
            if (botsValue != null && botsValue.isEmpty()) {
                activeBots = 0;
            } else {
                Iterator it = botsValue.iterator();
                activeBots = 0;
                while (it.hasNext()) {
                    StatusDto status = ((BotBriefDto) it.next()).status;
                    // Only an exact "running" value counts. A count that wraps below zero ends in
                    // an exception instead of a wrong total.
                    if (N3.k_2.a(status != null ? status.value : null, "running") && ++activeBots < 0) {
                        A3.p_2.l0();
                        throw null;
                    }
                }
            }
            f0.p_2 modifierB = androidx.compose.foundation.layout.c_2.h(z.c_2.f(z.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((P.t_2) composer.l(P.v_2.a)).n, m0.D_2.a))), 20, 0.0F, 2);
            z.b_2 arrangement = z.j.a;
            z.g_2 gVarG = new z.g_2(14);
            z.L contentPadding = androidx.compose.foundation.layout.c_2.b(Dimens.contentPadding);
            composer.X(-1224400529);
            // The list lambda is rebuilt whenever a callback, the active count, the state holder
            // or the bot list changes; otherwise the remembered one is reused.
            boolean changed = ($dirty & 14) == 4 | composer.f(activeBots) | composer.h(stateL) | composer.j(botsValue) | ($dirty & 112) == 32 | ($dirty & 896) == 256;
            Object content = composer.K();
            if (changed || content == T.l_2.a) {
                BotListContent listContent = new BotListContent(botsValue, onBack, activeBots, stateL, onOpenBot, onCreateBot);
                composer.i0(listContent);
                content = listContent;
            }
            M3.c_2 lazyContent = (M3.c_2) content;
            // Closes the group opened before the remember block. These two calls must stay paired.
            composer.q(false);
            x4.l_2.b(24960, 490, null, lazyContent, composer, null, modifierB, null, null, gVarG, contentPadding, false);
        } else {
            composer.Q();
        }
        T.p0_2 p0CT = composer.t();
        if (p0CT == null) {
            return;
        }
        p0CT.d = new ScreenLauncher(onBack, onOpenBot, onCreateBot, $changed);
    }

    /**
     * Emits the label first and the value second. The label uses the tertiary text colour and the
     * value uses the primary one.
     */
    public static final void showKeyValue(final String value, final String label, T.p_2 composer, final int $changed) {
        composer.Z(-29231411);
        // value contributes 4/2 and label contributes 32/16 to the change flags.
        int $dirty = $changed | (composer.h(value) ? 4 : 2) | (composer.h(label) ? 32 : 16);
        if (($dirty & 19) != 18 || !composer.A()) {
            z.u_2 measurePolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
            int compoundKey = composer.P;
            T.j0_2 compositionContextN = composer.n();
            f0.p_2 modifierC = f0.a_2.c(composer, f0.m_2.a);
            D0.i_2.a.getClass();
            D0.z_2 composeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, measurePolicy);
            T.c_2.x(D0.h_2.d, composer, compositionContextN);
            D0.g_2 composeNodeKey = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                i2.c_2.l(compoundKey, composer, compoundKey, composeNodeKey);
            }
            T.c_2.x(D0.h_2.c, composer, modifierC);
            T.P0_2 typographyKey = g1_2.a;
            O0.N labelStyle = ((f1_2) composer.l(typographyKey)).h;
            T.P0_2 colorsKey = P.v_2.a;
            long textTertiary = ((P.t_2) composer.l(colorsKey)).o;
            // label is the second parameter, so its bits sit three places up. Shifting by 3 moves
            // 32/16 down to 4/2, the first-parameter slot of the text call.
            int $changed$iv = ($dirty >> 3) & 14;
            c1_2.b(label, null, textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, $changed$iv, 0, 65530);
            O0.N valueStyle = ((f1_2) composer.l(typographyKey)).o;
            long textPrimary = ((P.t_2) composer.l(colorsKey)).s;
            // value is the first parameter, so its bits already sit in the 4/2 slot.
            int $changed$iv$iv = $dirty & 14;
            c1_2.b(value, null, textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, $changed$iv$iv, 0, 65530);
            // Ends the node started above. Every start must be matched here for the composer's
            // groups to stay balanced.
            composer.q(true);
        } else {
            composer.Q();
        }
        T.p0_2 p0CT = composer.t();
        if (p0CT == null) {
            return;
        }
        // Registers a restart with the same value, label and flags.
        p0CT.d = new ComposableRestart($changed, 3, value, label);
    }
}
