/*
 * Draws the bot screens in Compose. The list screen reads BotsViewModel state, counts the running
 * bots and passes both to a remembered lazy-list content. The detail screen builds a
 * BotDetailViewModel keyed per bot id, keeps dialog flags and edit text in remembered holders, and
 * shows the edit and confirm dialogs from those flags. Smaller pieces draw a bot card colored by
 * status, a label over a value, and a section header. Each composable folds argument checks into
 * dirty bits, skips its body when the bits allow, and ends by storing its arguments in the scope
 * from composer.t().
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import app.bot.BotDetailUiState;
import app.bot.BotDetailViewModel;
import app.bot.BotDetailViewModelFactory;
import app.bot.BotsUiState;
import app.bot.BotsViewModel;
import app.format.FormatStrings;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.common.ComposableRestart;
import app.ui.detail.DetailDialogConfirm;
import app.ui.detail.DetailListContent;
import app.ui.effect.SessionEffect;
import app.util.BotCard;

import com.qualano.app.data.remote.BotBriefDto;
import com.qualano.app.data.remote.StatusDto;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composables for the bot list and detail screens, a single bot card, label/value pairs and a section
 * header, with their two-decimal number formats.
 */
public abstract class BotScreens {
    /**
     * US-locale number format fixed at two decimals and using US grouping, so 1234.5 formats as
     * "1,234.50" and 0.125 as "0.12" under the default half-even rounding.
     */
    public static final NumberFormat currencyFormat;

    static {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        // Setting both the minimum and the maximum to 2 pins every output to exactly two decimals,
        // so 5 prints as "5.00" and not "5".
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        currencyFormat = numberFormat;
    }

    /**
     * Draws one bot card with a status color taken from bot.status, and attaches onClick through
     * the modifier passed to BotCard.render.
     */
    public static final void showBotCard(final BotBriefDto bot, final M3.a_2 onClick, T.p_2 composer, final int $changed) {
        long statusColor;
        String statusValue;
        composer.Z(469856753);
        // Change bits are 4/2 for bot and 32/16 for onClick, merged with the caller's $changed.
        int $dirty = (composer.j(bot) ? 4 : 2) | $changed | (composer.j(onClick) ? 32 : 16);
        // Mask 19 keeps bit 1 and the low bit of both pairs. The body runs unless the result is 18
        // and composer.A() also returns true; in that case composer.Q() runs instead.
        if ((($dirty & 19) != 18) || !composer.A()) {
            StatusDto status = bot.status;
            // A null status or a null status value falls back to "stopped". That matches none of
            // the named cases below, so it gets AppColors.muted.
            if (status == null || (statusValue = status.value) == null) {
                statusValue = "stopped";
            }
            // Checks run in the order running, error, paused, then anything else. For example,
            // "paused" gives statusPaused, and an unlisted value such as "starting" gives muted.
            if (N3.k_2.a(statusValue, "running")) {
                statusColor = AppColors.statusRunning;
            } else if (N3.k_2.a(statusValue, "error")) {
                statusColor = AppColors.statusError;
            } else if (statusValue.equals("paused")) {
                statusColor = AppColors.statusPaused;
            } else {
                statusColor = AppColors.muted;
            }
            // The card body is a BotBriefCard holding the bot and the chosen color. The color is
            // worked out again on every pass through this branch and is not remembered.
            BotCard.render(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7), 20, null, null, b0.e_2.e(-496526684, composer, new BotBriefCard(bot, statusColor)), composer, 24624, 12);
        } else {
            composer.Q();
        }
        // When composer.t() returns null there is nothing to attach. Otherwise its d field gets a
        // BotItemHost with the same bot, onClick and $changed.
        T.p0_2 p0C = composer.t();
        if (p0C == null) {
            return;
        }
        p0C.d = new BotItemHost(bot, onClick, $changed, 0);
    }

    /**
     * Lists the user's bots. It reads BotsViewModel state, counts the running bots, and passes the
     * list, the count, the state holder and the three callbacks into a remembered BotListContent.
     */
    public static final void showBotsScreen(final int $changed, final M3.a_2 onBack, final M3.a_2 onCreateBot, final M3.c_2 onOpenBot, T.p_2 composer) {
        N3.k_2.e(onBack, "onBack");
        N3.k_2.e(onOpenBot, "onOpenBot");
        N3.k_2.e(onCreateBot, "onCreateBot");
        composer.Z(-1374527493);
        // Change bits are 4/2 for onBack, 32/16 for onOpenBot and 256/128 for onCreateBot. Mask
        // 147 with the expected value 146 is the skip test for all three.
        int $dirty = (composer.j(onBack) ? 4 : 2) | $changed | (composer.j(onOpenBot) ? 32 : 16) | (composer.j(onCreateBot) ? 256 : 128);
        if (($dirty & 147) != 146 || !composer.A()) {
            androidx.lifecycle.e0_2 viewModelStoreOwner = b2.a_2.a(composer);
            // With no store owner, composition stops with an IllegalStateException before any view
            // model lookup.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner only when it is an androidx.lifecycle.k_2;
            // otherwise a2.a_2.b is used.
            a2.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e() : a2.a_2.b;
            // This lookup passes a null key and a null factory, unlike botDetailScreen, which
            // supplies both.
            BotsViewModel bVM = (BotsViewModel) a.a_2.Y(N3.x_2.a(BotsViewModel.class), viewModelStoreOwner, null, null, extras, composer);
            T.Y_2 stateL = T.c_2.l(bVM.state, composer);
            // Only the bots list is read from the current state here. The state holder itself goes
            // on to BotListContent.
            List botsValue = ((BotsUiState) stateL.getValue()).bots;
            // Number of bots whose status is "running"
            int activeBots;
            // An empty list goes straight to zero. Otherwise each bot whose status value is
            // "running" adds one, and a null status counts as not running. For example, the
            // statuses running, null, paused, running give activeBots 2.
            if (botsValue != null && botsValue.isEmpty()) {
                activeBots = 0;
            } else {
                Iterator it = botsValue.iterator();
                activeBots = 0;
                while (it.hasNext()) {
                    StatusDto status = ((BotBriefDto) it.next()).status;
                    // If the increment ever wraps below zero, the loop ends in a throw instead of
                    // returning a negative count.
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
            // Because == binds tighter than |, each ($dirty & mask) == bit is its own boolean. The
            // non-short-circuit | runs every composer comparison on each pass. Any callback
            // change, or a different activeBots, state holder or list, rebuilds the content.
            boolean changed = ($dirty & 14) == 4 | composer.f(activeBots) | composer.h(stateL) | composer.j(botsValue) | ($dirty & 112) == 32 | ($dirty & 896) == 256;
            Object content = composer.K();
            // When composer.K() yields the sentinel T.l_2.a, a fresh BotListContent is also built
            // and stored with composer.i0. Otherwise the stored instance is reused.
            if (changed || content == T.l_2.a) {
                BotListContent listContent = new BotListContent(botsValue, onBack, activeBots, stateL, onOpenBot, onCreateBot);
                composer.i0(listContent);
                content = listContent;
            }
            M3.c_2 lazyContent = (M3.c_2) content;
            composer.q(false);
            x4.l_2.b(24960, 490, null, lazyContent, composer, null, modifierB, null, null, gVarG, contentPadding, false);
        } else {
            composer.Q();
        }
        T.p0_2 p0CT = composer.t();
        if (p0CT == null) {
            return;
        }
        // The restart holder keeps the caller's original $changed, not the computed $dirty.
        p0CT.d = new ScreenLauncher(onBack, onOpenBot, onCreateBot, $changed);
    }

    /**
     * Draws a column with the label above the value. Both texts take their colors and styles from
     * the theme, unlike labeledValue, where the caller can set the label color.
     */
    public static final void showKeyValue(final String value, final String label, T.p_2 composer, final int $changed) {
        composer.Z(-29231411);
        // Change bits are 4/2 for value and 32/16 for label.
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
            // The measure policy, composition context, compound key and modifier are written in
            // this order before the two text children are added.
            T.c_2.x(D0.h_2.e, composer, measurePolicy);
            T.c_2.x(D0.h_2.d, composer, compositionContextN);
            D0.g_2 composeNodeKey = D0.h_2.f;
            // Integer.valueOf boxes the key, so the comparison with the remembered object is by
            // value.
            if (composer.O || !N3.k_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                i2.c_2.l(compoundKey, composer, compoundKey, composeNodeKey);
            }
            T.c_2.x(D0.h_2.c, composer, modifierC);
            T.P0_2 typographyKey = g1_2.a;
            O0.N labelStyle = ((f1_2) composer.l(typographyKey)).h;
            T.P0_2 colorsKey = P.v_2.a;
            long textTertiary = ((P.t_2) composer.l(colorsKey)).o;
            // Shifting right by 3 moves label's 32/16 bits down to 4/2, the first-argument slot of
            // the text call. For example, $dirty 34 (label changed, value unchanged) gives 4.
            int $changed$iv = ($dirty >> 3) & 14;
            c1_2.b(label, null, textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, $changed$iv, 0, 65530);
            O0.N valueStyle = ((f1_2) composer.l(typographyKey)).o;
            long textPrimary = ((P.t_2) composer.l(colorsKey)).s;
            // The value's bits already sit at 4/2, so masking with 14 passes them through
            // unchanged.
            int $changed$iv$iv = $dirty & 14;
            c1_2.b(value, null, textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, $changed$iv$iv, 0, 65530);
            composer.q(true);
        } else {
            composer.Q();
        }
        T.p0_2 p0CT = composer.t();
        if (p0CT == null) {
            return;
        }
        // The restart holder gets $changed, 3, value and label in that order.
        p0CT.d = new ComposableRestart($changed, 3, value, label);
    }

    /**
     * Same settings as currencyFormat: US locale, grouping and exactly two decimals. It is a
     * separate instance, so changing one leaves the other as it is.
     */
    public static final NumberFormat twoDecimalFormat;

    static {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        twoDecimalFormat = numberFormat;
    }

    /**
     * Draws a column with the label above the value. When bit 4 of defaults is set, the label
     * color is ignored and replaced by the theme color.
     */
    public static final void labeledValue(String value, String label, long color, T.p_2 composer, int changed, int defaults) {
        composer.Z(920069692);
        // Each parameter gets a pair of change bits: 4/2 for value, 32/16 for label and 256/128 for
        // color. The higher bit of each pair means the value differs from the last composition.
        int dirty = ((changed & 6) == 0 ? (composer.h(value) ? 4 : 2) | changed : changed) | (composer.h(label) ? 32 : 16);
        // The bits for color are computed only when the caller has not already set them in changed. A
        // defaulted color is never compared.
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.g(color) ? 256 : 128;
        }
        // Mask 147 tests bit 1 and the low bit of each pair. A result of 146 means value, label
        // and color are all marked unchanged with bit 1 clear.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.Q();
        } else {
            composer.S();
            // When defaults are skipped on recomposition, the bits for color are still cleared (-897
            // is the complement of 896, the color mask). A defaulted color then never counts as
            // changed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // Default label color from the theme
                color = ((P.t_2) composer.l(P.v_2.a)).o;
                dirty &= -897;
            }
            composer.r();
            z.u_2 columnMeasurePolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
            int compoundKey = composer.P;
            T.j0_2 compositionContext = composer.n();
            f0.p_2 modifier = f0.a_2.c(composer, f0.m_2.a);
            D0.i_2.a.getClass();
            D0.z_2 composeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, columnMeasurePolicy);
            T.c_2.x(D0.h_2.d, composer, compositionContext);
            D0.g_2 composeNodeKey = D0.h_2.f;
            // Writes the composite key hash only on insert, or when the remembered value differs
            // from compoundKey.
            if (composer.O || !N3.k_2.a(composer.K(), compoundKey)) {
                i2.c_2.l(compoundKey, composer, compoundKey, composeNodeKey);
            }
            T.c_2.x(D0.h_2.c, composer, modifier);
            T.P0_2 typographyKey = g1_2.a;
            O0.N labelStyle = ((f1_2) composer.l(typographyKey)).h;
            // The flags are built from dirty, so a text call can be skipped when its label and color
            // bits show no change.
            c1_2.b(label, null, color, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 14 | 196608 | dirty & 896, 0, 65498);
            O0.N valueStyle = ((f1_2) composer.l(typographyKey)).o;
            // The value text always uses the theme's color s and only its own bits (dirty & 14),
            // so a change of color never marks it as changed.
            c1_2.b(value, null, ((P.t_2) composer.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty & 14, 0, 65530);
            composer.q(true);
        }
        T.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart holds color after any default replacement, together with the caller's
            // original changed and defaults.
            recomposeScope.d = new TextComposable(value, label, color, changed, defaults);
        }
    }

    public static final void sectionHeader(String title, long color, T.p_2 composer, int changed) {
        composer.Z(1310066117);
        // Bits 4/2 track title and 32/16 track color. The mask 19 equal to 18 means neither changed,
        // so the body may be skipped.
        if ((((composer.h(title) ? 4 : 2) | changed | (composer.g(color) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            // The measurer from y2.t_2.l0 is captured in AutoSizeText along with title and color,
            // so the header content works from all three.
            O0.L measurer = y2.t_2.l0(composer);
            z.c_2.a(androidx.compose.foundation.layout.d_2.a, null, false, b0.e_2.e(-829657425, composer, new AutoSizeText(measurer, title, color)), composer, 3078, 6);
        }
        T.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // SettingsEffect here gets (title, color, changed); botDetailScreen builds the same
            // class from (changed, botId, onBack).
            recomposeScope.d = new SettingsEffect(title, color, changed);
        }
    }

    /**
     * Shows one bot by id. It builds a keyed view model, a lazy detail list, and edit and confirm
     * dialogs driven by remembered flags.
     */
    public static final void botDetailScreen(int changed, long botId, M3.a_2 onBack, T.p_2 composer) {
        N3.k_2.e(onBack, "onBack");
        composer.Z(359467874);
        // Change bits are 4/2 for botId and 32/16 for onBack.
        int dirty = changed | (composer.g(botId) ? 4 : 2) | (composer.j(onBack) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            // The view model key is built from botId, so each bot id gets its own view model instead
            // of sharing one across ids.
            String viewModelKey = FormatStrings.concat("bot_", botId);
            BotDetailViewModel.Companion.getClass();
            N1.i0_2 factoryBuilder = new N1.i0_2(2);
            // The factory captures botId and is registered for BotDetailViewModel, so the view
            // model it creates is built for that id.
            BotDetailViewModelFactory botDetailViewModelFactory = new BotDetailViewModelFactory(botId);
            factoryBuilder.a(N3.x_2.a(BotDetailViewModel.class), botDetailViewModelFactory);
            a2.c_2 viewModelFactory = factoryBuilder.c();
            androidx.lifecycle.e0_2 storeOwner = b2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            a2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : a2.a_2.b;
            BotDetailViewModel botDetailViewModel = (BotDetailViewModel) a.a_2.Y(N3.x_2.a(BotDetailViewModel.class), storeOwner, viewModelKey, viewModelFactory, creationExtras, composer);
            T.Y_2 uiState = T.c_2.l(botDetailViewModel.state, composer);
            BotBriefDto botBriefDto = ((BotDetailUiState) uiState.getValue()).bot;
            composer.X(1849434622);
            // Three holders are remembered in a fixed order: showEditDialog (false), editText
            // (empty string) and showConfirmDialog (false). Each is created only when its slot
            // yields the sentinel, so their values carry over to later passes.
            Object objK = composer.K();
            T.T_2 emptyMarker = T.l_2.a;
            if (objK == emptyMarker) {
                objK = T.c_2.s(Boolean.FALSE);
                composer.i0(objK);
            }
            T.Y_2 showEditDialog = (T.Y_2) objK;
            Object objG = FormatStrings.nextGroup(composer, false, 1849434622);
            if (objG == emptyMarker) {
                objG = T.c_2.s("");
                composer.i0(objG);
            }
            T.Y_2 editText = (T.Y_2) objG;
            Object objG2 = FormatStrings.nextGroup(composer, false, 1849434622);
            if (objG2 == emptyMarker) {
                objG2 = T.c_2.s(Boolean.FALSE);
                composer.i0(objG2);
            }
            T.Y_2 showConfirmDialog = (T.Y_2) objG2;
            composer.q(false);
            Boolean deleted = ((BotDetailUiState) uiState.getValue()).deleted;
            composer.X(-1633490746);
            boolean uiStateChanged = composer.h(uiState);
            int onBackBits = dirty & 112;
            // onBackBits equal to 32 means onBack changed. The effect is rebuilt when onBack changed or
            // the uiState holder differs.
            boolean effectChanged = uiStateChanged | onBackBits == 32;
            Object objK2 = composer.K();
            if (effectChanged || objK2 == emptyMarker) {
                objK2 = new SessionEffect(onBack, uiState, null);
                composer.i0(objK2);
            }
            M3.e_2 effect = (M3.e_2) objK2;
            composer.q(false);
            // The effect, built from onBack and the state holder, is passed to T.c_2.f together
            // with the deleted value from the current state.
            T.c_2.f(effect, composer, deleted);
            f0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(z.c_2.f(z.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((P.t_2) composer.l(P.v_2.a)).n, m0.D_2.a))), 20, 0.0F, 2);
            z.b_2 arrangement = z.j.a;
            z.g_2 spacing = new z.g_2(14);
            composer.X(-1224400529);
            // onBackBits is reused from above. The list content is rebuilt when onBack, the bot,
            // the state holder or the view model changes.
            boolean contentChanged = onBackBits == 32 | composer.j(botBriefDto) | composer.h(uiState) | composer.j(botDetailViewModel);
            Object objK3 = composer.K();
            if (contentChanged || objK3 == emptyMarker) {
                // DetailListContent receives the same editText and dialog-flag holders that the
                // dialogs below read.
                DetailListContent detailListContent = new DetailListContent(botBriefDto, onBack, editText, showEditDialog, uiState, botDetailViewModel, showConfirmDialog, 1);
                composer.i0(detailListContent);
                objK3 = detailListContent;
            }
            M3.c_2 listContent = (M3.c_2) objK3;
            composer.q(false);
            x4.l_2.b(24576, 494, null, listContent, composer, null, modifier, null, null, spacing, null, false);

            // The edit dialog is drawn only while showEditDialog is true. The group opened here is
            // closed after the if, whether or not the dialog was drawn.
            composer.X(1851698631);
            if ((Boolean) showEditDialog.getValue()) {
                composer.X(5004770);
                Object objK4 = composer.K();
                if (objK4 == emptyMarker) {
                    // The dismiss callback is a FlagSetter on showEditDialog with 0. It is built
                    // only when the slot yields the sentinel and is reused afterwards.
                    objK4 = new FlagSetter(showEditDialog, 0);
                    composer.i0(objK4);
                }
                M3.a_2 onDismiss = (M3.a_2) objK4;
                composer.q(false);
                // The edit dialog uses OnboardComposables.lambda9, which wraps
                // BotSettingsContent.RenameBotTitle. Its other slots take OverviewScreenContent2
                // (with editText, the flag and the view model) and SearchFieldContent on the flag
                // with 0 and on editText with 1.
                P.n0_2.a(onDismiss, b0.e_2.e(-1975907537, composer, new OverviewScreenContent2(0, editText, showEditDialog, botDetailViewModel)), null,
                        b0.e_2.e(1884554161, composer, new SearchFieldContent(showEditDialog, 0)), OnboardComposables.lambda9,
                        b0.e_2.e(-914687884, composer, new SearchFieldContent(editText, 1)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);

            // The second dialog appears only while showConfirmDialog is true. The edit dialog and this
            // one are independent, so both can be open at once.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.X(5004770);
                Object objK5 = composer.K();
                if (objK5 == emptyMarker) {
                    objK5 = new FlagSetter(showConfirmDialog, 1);
                    composer.i0(objK5);
                }
                M3.a_2 onDismiss = (M3.a_2) objK5;
                composer.q(false);
                // The confirm dialog pairs DetailDialogConfirm(3), holding the view model and the
                // flag, with SearchFieldContent on the flag with 2. It also uses
                // OnboardComposables.lambda13 and lambda14, which wrap DeleteBotPrompt and
                // StopBotWarning.
                P.n0_2.a(onDismiss, b0.e_2.e(1435932952, composer, new DetailDialogConfirm(3, botDetailViewModel, showConfirmDialog)), null,
                        b0.e_2.e(487880986, composer, new SearchFieldContent(showConfirmDialog, 2)), OnboardComposables.lambda13,
                        OnboardComposables.lambda14, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        T.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart holder gets the original changed, botId and onBack.
            recomposeScope.d = new SettingsEffect(changed, botId, onBack);
        }
    }
}
