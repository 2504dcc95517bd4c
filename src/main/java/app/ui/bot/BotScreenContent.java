/*
 * Renders parts of the bot screens as separate branches chosen by classId: the bot control row,
 * the exchange-key picker, the create-bot wizard buttons, the balance overview card, a key list
 * entry, the add-key form, a tariff entry and the update button label. Each branch casts the
 * untyped fields primary, secondary and tertiary to the types it expects, so the constructor call
 * must fill the slots to match the chosen classId. Each branch either skips its body or emits
 * layout and text, reusing click handlers stored through composer.i0 and rebuilding them only when
 * an input check returns true or the stored value is the empty marker T.l_2.a. d is the single
 * entry point, and every branch returns z3.z_2.a.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.ActionRunner;
import app.ui.common.Defaults;
import app.ui.common.TargetAction;
import app.ui.components.AppLocale;
import app.util.ThemeSettings;
import app.util.BotCard;
import app.ui.components.TariffCardKt;
import app.onboarding.OnboardingLambda;
import app.ui.keys.KeyComposables;
import app.ui.theme.AppColors;
import app.bot.BotDetailViewModel;
import app.bot.CreateBotUiState;
import app.bot.CreateBotViewModel;
import app.bot.KeysUiState;
import app.bot.KeysViewModel;
import app.bot.PaymentsUiState;
import app.bot.PaymentsViewModel;

import com.qualano.app.data.remote.BalanceDto;
import com.qualano.app.data.remote.BotBriefDto;
import com.qualano.app.data.remote.KeyDto;
import com.qualano.app.data.remote.MetricsDto;
import com.qualano.app.data.remote.OverviewDto;
import com.qualano.app.data.remote.OverviewLiveDto;
import com.qualano.app.data.remote.PnlDto;
import com.qualano.app.data.remote.SeriesPointDto;
import com.qualano.app.data.remote.StatusDto;
import com.qualano.app.data.remote.TariffItemDto;

import java.util.ArrayList;
import java.util.List;

// Several composable lambda bodies share this class; classId selects which one runs.
public final class BotScreenContent implements M3.f {
   /**
    * Chooses the branch in d: 0 bot controls, 1 key picker, 2 create-bot buttons, 3 overview card,
    * 4 key entry, 5 add-key form, 6 tariff entry; 7 and any other value fall through to the update
    * button label.
    */
   public final int classId;
   /**
    * Third input slot; its type depends on classId, e.g. the dialog state in branch 0, the
    * key-selection callback in branch 1 and the downloading flag in branch 7.
    */
   public final Object tertiary;
   /**
    * First input slot, e.g. the BotBriefDto in branch 0, the key list in branch 1, the KeyDto in
    * branch 4 and the download progress state in branch 7.
    */
   public final Object primary;
   /**
    * Second input slot, e.g. the BotDetailViewModel in branch 0, the selected key id (which may be
    * null) in branch 1 and the installing flag in branch 7.
    */
   public final Object secondary;

   /**
    * Builds the update-button variant by fixing classId at 7. The states land in the slots
    * updateButtonLabel reads, which do not follow the parameter order: progress goes to primary,
    * installing to secondary and downloading to tertiary.
    */
   public BotScreenContent(T.Y_2 downloading, T.Y_2 progress, T.Y_2 installing) {
      this.classId = 7;
      this.tertiary = downloading;
      this.primary = progress;
      this.secondary = installing;
   }

   /**
    * Casts composer to T.p_2 and changed to Number, ignores scope, and routes to the branch named
    * by classId. If changed is not a Number, or a slot holds the wrong type for the branch, a
    * ClassCastException is thrown at the first cast.
    */
   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      switch (this.classId) {
         case 0:
            return botControls((T.p_2) composer, ((Number) changed).intValue());
         case 1:
            return keysCard((T.p_2) composer, ((Number) changed).intValue());
         case 2:
            return createBotButtons((T.p_2) composer, ((Number) changed).intValue());
         case 3:
            return overviewCard((T.p_2) composer, ((Number) changed).intValue());
         case 4:
            return keyItem((T.p_2) composer, ((Number) changed).intValue());
         case 5:
            return addKeyForm((T.p_2) composer, ((Number) changed).intValue());
         case 6:
            return tariffItem((T.p_2) composer, ((Number) changed).intValue());
         default:
            return updateButtonLabel((T.p_2) composer, ((Number) changed).intValue());
      }
   }

   /**
    * General constructor with no checks; the caller must put in each slot what the branch for
    * classId casts it to.
    */
   public BotScreenContent(Object primary, Object secondary, Object tertiary, int classId) {
      this.classId = classId;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Emits a row of two equally weighted buttons, each 52 high and spaced by 12, then a 10-high
    * spacer and a full-width third button of the same height. The first button toggles the bot
    * through StatusBarAction, with its color and label depending on the running flag. The second
    * runs TargetAction 12 on the view model, and the third sets the dialog state through
    * FlagSetter.
    */
   private Object botControls(T.p_2 composer, int changed) {
      T.T_2 emptyMarker = T.l_2.a;
      // The body is replaced by composer.Q() only when bit 0x10 of changed is set, bit 0x01 is
      // clear and composer.A() is true. For example, changed 16 can skip, while 17 or 0 always
      // take the emitting branch.
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.Q();
      } else {
         StatusDto status = ((BotBriefDto) this.primary).status;
         // running comes from comparing the status value with the literal "running"; when status
         // is null, null is passed in place of the value.
         boolean running = N3.k_2.a(status != null ? status.value : null, "running");
         z.b_2 defaultArrangement = z.j.a;
         z.g_2 spacing = new z.g_2(12);
         BotDetailViewModel viewModel = (BotDetailViewModel) this.secondary;
         f0.m_2 modifier = f0.m_2.a;
         z.Q_2 rowPolicy = z.P_2.a(spacing, f0.c_2.m, composer, 6);
         int rowHash = composer.P;
         T.j0_2 rowLocals = composer.n();
         f0.p_2 rowModifier = f0.a_2.c(composer, modifier);
         D0.z_2 nodeFactory = D0.h_2.b;
         // emit the row node
         composer.b0();
         // composer.O decides between composer.m with the node factory and composer.l0(). After
         // that, the setters below apply the row policy, locals and materialized modifier in that
         // order.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         T.c_2.x(D0.h_2.e, composer, rowPolicy);
         T.c_2.x(D0.h_2.d, composer, rowLocals);
         D0.g_2 setHash = D0.h_2.f;
         // The hash setter runs only when composer.O is true or N3.k_2.a of the stored value and
         // rowHash is false; otherwise it is not re-applied.
         if (composer.O || !N3.k_2.a(composer.K(), rowHash)) {
            i2.c_2.l(rowHash, composer, rowHash, setHash);
         }
         T.c_2.x(D0.h_2.c, composer, rowModifier);
         composer.X(-1633490746);
         // The toggle handler captures both the view model and the running flag. The bitwise |
         // runs both composer checks, and the handler is rebuilt when either check returns true,
         // so a status flip yields a handler bound to the new flag.
         boolean inputsChanged = composer.j(viewModel) | composer.i(running);
         Object toggle = composer.K();
         if (inputsChanged || toggle == emptyMarker) {
            toggle = new StatusBarAction(0, viewModel, running);
            composer.i0(toggle);
         }
         M3.a_2 onToggle = (M3.a_2) toggle;
         composer.q(false);
         f0.p_2 weighted = z.S_2.a(1.0F);
         float buttonHeight = 52;
         f0.p_2 toggleModifier = androidx.compose.foundation.layout.d_2.b(weighted, buttonHeight);
         float cornerRadius = 16;
         F.d_2 toggleShape = F.e_2.b(cornerRadius);
         z.L buttonDefaults = P.l_2.a;
         // A running bot gets AppColors.success and a stopped one AppColors.positive.
         // ActionButtonContent receives the same running flag, so the button's color and label
         // come from one value.
         P.n0_2.b(onToggle, toggleModifier, false, toggleShape,
               P.l_2.a(running ? AppColors.success : AppColors.positive, m0.p_2.b, composer, 12), null, null,
               null, b0.e_2.e(-271359652, composer, new ActionButtonContent(0, running)), composer, 805306368, 484);
         composer.X(5004770);
         boolean viewModelChanged = composer.j(viewModel);
         Object secondAction = composer.K();
         // Rebuilt only when composer.j(viewModel) returns true or nothing is stored, because the
         // view model is all this handler captures.
         if (viewModelChanged || secondAction == emptyMarker) {
            secondAction = new TargetAction(12, viewModel);
            composer.i0(secondAction);
         }
         M3.a_2 onSecond = (M3.a_2) secondAction;
         composer.q(false);
         f0.p_2 secondModifier = androidx.compose.foundation.layout.d_2.b(z.S_2.a(1.0F), buttonHeight);
         F.d_2 secondShape = F.e_2.b(cornerRadius);
         long secondaryColor = AppColors.secondary;
         P.n0_2.b(onSecond, secondModifier, false, secondShape, P.l_2.a(secondaryColor, 0L, composer, 14), null, null,
               null, OnboardComposables.lambda4, composer, 805306368, 484);
         composer.q(true);
         z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
         composer.X(5004770);
         T.Y_2 dialogState = (T.Y_2) this.tertiary;
         Object openAction = composer.K();
         // Unlike the other handlers, this one is built only when nothing is stored yet. It keeps
         // the dialog state it captured at that time.
         if (openAction == emptyMarker) {
            openAction = new FlagSetter(dialogState, 2);
            composer.i0(openAction);
         }
         M3.a_2 onOpen = (M3.a_2) openAction;
         composer.q(false);
         P.n0_2.b(onOpen,
               androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, buttonHeight),
               false, F.e_2.b(cornerRadius), P.l_2.a(m0.p_2.b(0.12F, secondaryColor), secondaryColor, composer, 12),
               null, null, null, OnboardComposables.lambda5, composer, 805306422, 484);
      }
      return z3.z_2.a;
   }

   /**
    * Emits a title, then either a hint when the key list is empty or one bordered, clickable row
    * per key. A selected row gets an accent-based background, an accent border and a check mark;
    * other rows use the theme border color. Clicking a row passes its key to the tertiary callback
    * through ActionRunner 10.
    */
   private Object keysCard(T.p_2 composer, int changed) {
      f0.m_2 modifier = f0.m_2.a;
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.Q();
      } else {
         // The English title appears only when AppLocale.language equals "en"; any other value
         // shows the Russian title.
         String title = AppLocale.language.equals("en") ? "Exchange key" : "Ключ биржи";
         T.P0_2 typography = g1_2.a;
         O0.N titleStyle = ((f1_2) composer.l(typography)).i;
         c1_2.b(title, null, ((P.t_2) composer.l(P.v_2.a)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               titleStyle, composer, 0, 0, 65530);
         float gap = 10;
         z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap));
         if (((List) this.primary).isEmpty()) {
            composer.X(200520662);
            O0.N hintStyle = ((f1_2) composer.l(typography)).l;
            c1_2.b("Нет активных ключей. Добавьте ключ в Настройках → Ключи биржи.", null, AppColors.secondary, 0L,
                  null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
            composer.q(false);
         } else {
            composer.X(200811411);
            Iterable keys = (List) this.primary;
            Long selectedId = (Long) this.secondary;
            M3.c_2 onSelect = (M3.c_2) this.tertiary;
            for (KeyDto key : (Iterable<KeyDto>) keys) {
               long keyId = key.id;
               int selected;
               // A null selectedId selects no row; otherwise the match is by exact id, e.g.
               // selectedId 5 marks only the key whose id is 5.
               if (selectedId == null || keyId != selectedId.longValue()) {
                  selected = 0;
               } else {
                  selected = 1;
               }
               FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
               float radius = 12;
               f0.p_2 background = androidx.compose.foundation.a_2.b(y2.t_2.O(fillWidth, F.e_2.b(radius)),
                     selected != 0 ? m0.p_2.b(0.12F, AppColors.accent) : m0.p_2.f, m0.D_2.a);
               float borderWidth = 1;
               composer.X(-409153129);
               long borderColor;
               if (selected != 0) {
                  borderColor = AppColors.accent;
               } else {
                  borderColor = ((P.t_2) composer.l(P.v_2.a)).A;
               }
               composer.q(false);
               f0.p_2 bordered = ThemeSettings.bordered(background, borderWidth, borderColor, F.e_2.b(radius));
               composer.X(-1633490746);
               // The handler is rebuilt when composer.h returns true for the callback or for this
               // key, or when nothing is stored. Each row's handler therefore stays bound to its
               // own key, even though all rows share one callback.
               boolean inputsChanged = composer.h(onSelect) | composer.h(key);
               Object click = composer.K();
               if (inputsChanged || click == T.l_2.a) {
                  click = new ActionRunner(10, onSelect, key);
                  composer.i0(click);
               }
               M3.a_2 onClick = (M3.a_2) click;
               composer.q(false);
               f0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(bordered,
                     false, null, onClick, 7), radius, gap);
               f0.g_2 verticalAlignment = f0.c_2.n;
               z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
               int rowHash = composer.P;
               T.j0_2 rowLocals = composer.n();
               f0.p_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
               D0.z_2 nodeFactory = D0.h_2.b;
               // emit the key row node
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }
               D0.g_2 setPolicy = D0.h_2.e;
               T.c_2.x(setPolicy, composer, rowPolicy);
               D0.g_2 setLocals = D0.h_2.d;
               T.c_2.x(setLocals, composer, rowLocals);
               D0.g_2 setHash = D0.h_2.f;
               if (composer.O || !N3.k_2.a(composer.K(), rowHash)) {
                  i2.c_2.l(rowHash, composer, rowHash, setHash);
               }
               D0.g_2 setModifier = D0.h_2.c;
               T.c_2.x(setModifier, composer, rowMaterialized);
               // Each row emits, in order, an 18-size icon tinted AppColors.success, a 10-wide
               // spacer, a weighted text column and an optional check mark. The column and the row
               // are each closed with composer.q(true).
               s0.e_2 icon = x4.l_2.z();
               long iconTint = AppColors.success;
               P.I_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 18), iconTint, composer, 3504, 0);
               z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, gap));
               if (!(1.0F > 0.0)) {
                  A.a_2.a("invalid weight; must be greater than zero");
               }
               // A weight of 1.0 with fill set to true lets the text column take the width left
               // over after the icon, the spacer and the check mark.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
               int columnHash = composer.P;
               T.j0_2 columnLocals = composer.n();
               f0.p_2 columnMaterialized = f0.a_2.c(composer, weight);
               // emit the text column node
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }
               T.c_2.x(setPolicy, composer, columnPolicy);
               T.c_2.x(setLocals, composer, columnLocals);
               if (composer.O || !N3.k_2.a(composer.K(), columnHash)) {
                  i2.c_2.l(columnHash, composer, columnHash, setHash);
               }
               T.c_2.x(setModifier, composer, columnMaterialized);
               String label = key.label;
               // An empty label falls back to the exchange name, so each row shows some heading.
               if (label.length() == 0) {
                  label = key.exchange;
               }
               T.P0_2 keyTypography = g1_2.a;
               O0.N labelStyle = ((f1_2) composer.l(keyTypography)).m;
               T.P0_2 colors = P.v_2.a;
               c1_2.b(label, null, ((P.t_2) composer.l(colors)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     labelStyle, composer, 0, 0, 65530);
               // Joins the prefix and the network name, e.g. prefix "AB" with testnet false gives
               // "AB · main".
               String details = key.prefix + " · " + (key.testnet ? "testnet" : "main");
               O0.N detailsStyle = ((f1_2) composer.l(keyTypography)).o;
               c1_2.b(details, null, ((P.t_2) composer.l(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     detailsStyle, composer, 0, 0, 65530);
               composer.q(true);
               composer.X(1685618989);
               // The check-mark group opens for every row and closes right after, whether or not
               // the mark is drawn.
               if (selected != 0) {
                  long checkColor = AppColors.accent;
                  O0.N checkStyle = ((f1_2) composer.l(keyTypography)).m;
                  c1_2.b("✓", null, checkColor, 0L, S0.j.i, 0L, null, null, 0L, 0, false, 0, 0, checkStyle, composer,
                        196998, 0, 65498);
               }
               composer.q(false);
               composer.q(true);
               // A 6-high spacer follows every row, including the last one.
               z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 6));
            }
            composer.q(false);
         }
      }
      return z3.z_2.a;
   }

   /**
    * Emits the wizard navigation row between a 4-high spacer and a 20-high spacer. The next button
    * is disabled while the UI state reports loading. Its handler is ActionRunner 11 over the view
    * model and the page state, and its label comes from OnboardingLambda 2 with the UI state and
    * the page.
    */
   private Object createBotButtons(T.p_2 composer, int changed) {
      T.T_2 emptyMarker = T.l_2.a;
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.Q();
      } else {
         f0.m_2 modifier = f0.m_2.a;
         z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 4));
         z.b_2 defaultArrangement = z.j.a;
         z.g_2 spacing = new z.g_2(12);
         CreateBotViewModel viewModel = (CreateBotViewModel) this.primary;
         T.d0_2 page = (T.d0_2) this.secondary;
         T.O0_2 uiState = (T.Y_2) this.tertiary;
         z.Q_2 rowPolicy = z.P_2.a(spacing, f0.c_2.m, composer, 6);
         int rowHash = composer.P;
         T.j0_2 rowLocals = composer.n();
         f0.p_2 rowModifier = f0.a_2.c(composer, modifier);
         D0.z_2 nodeFactory = D0.h_2.b;
         // emit the row node
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         T.c_2.x(D0.h_2.e, composer, rowPolicy);
         T.c_2.x(D0.h_2.d, composer, rowLocals);
         D0.g_2 setHash = D0.h_2.f;
         if (composer.O || !N3.k_2.a(composer.K(), rowHash)) {
            i2.c_2.l(rowHash, composer, rowHash, setHash);
         }
         T.c_2.x(D0.h_2.c, composer, rowModifier);
         composer.X(-30203483);
         // The back button appears only when page.d() is above 0. For example, 0 shows only the
         // next button, which then takes the whole weighted width, while 1 shows both buttons at
         // equal width.
         if (page.d() > 0) {
            composer.X(5004770);
            Object back = composer.K();
            // The back handler is built only when nothing is stored, so it keeps the first page
            // state it captured.
            if (back == emptyMarker) {
               back = new TargetAction(14, page);
               composer.i0(back);
            }
            M3.a_2 onBack = (M3.a_2) back;
            composer.q(false);
            f0.p_2 backModifier = androidx.compose.foundation.layout.d_2.b(z.S_2.a(1.0F), 54);
            F.d_2 backShape = F.e_2.b(16);
            z.L backDefaults = P.l_2.a;
            T.P0_2 colors = P.v_2.a;
            P.n0_2.b(onBack, backModifier, false, backShape,
                  P.l_2.a(((P.t_2) composer.l(colors)).r, ((P.t_2) composer.l(colors)).o, composer, 12),
                  null, null, null, OnboardPanelComposables.lambda2, composer, 805306374, 484);
         }
         composer.q(false);
         boolean enabled = !((CreateBotUiState) uiState.getValue()).loading;
         page.d();
         f0.p_2 nextModifier = androidx.compose.foundation.layout.d_2.b(z.S_2.a(1.0F), 54);
         F.d_2 nextShape = F.e_2.b(16);
         z.L nextDefaults = P.l_2.a;
         // page.d() equal to 3 colors the next button AppColors.positive; any other page uses
         // AppColors.accent.
         P.k_2 nextColors = P.l_2.a(page.d() == 3 ? AppColors.positive : AppColors.accent, 0L, composer, 14);
         composer.X(-1633490746);
         boolean viewModelChanged = composer.j(viewModel);
         Object next = composer.K();
         // Only the view-model check triggers a rebuild; the page state is captured when the
         // handler is built.
         if (viewModelChanged || next == emptyMarker) {
            next = new ActionRunner(11, viewModel, page);
            composer.i0(next);
         }
         M3.a_2 onNext = (M3.a_2) next;
         composer.q(false);
         P.n0_2.b(onNext, nextModifier, enabled, nextShape, nextColors, null, null, null,
               b0.e_2.e(-142617036, composer, new OnboardingLambda(2, uiState, page)), composer, 805306368, 480);
         composer.q(true);
         z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 20));
      }
      return z3.z_2.a;
   }

   /**
    * Reads the total balance from the live data, and day, week and total PnL plus trade and active
    * counts from the overview. Each value falls back to 0 when any link in its chain is null. Day
    * and week PnL become percentages of the balance, and the chart series becomes a float list.
    * Everything goes into a GlassCard tinted by the sign of the day PnL, with
    * BalanceSummaryContent as its content.
    */
   private Object overviewCard(T.p_2 composer, int changed) {
      OverviewDto overview = (OverviewDto) this.secondary;
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.Q();
      } else {
         OverviewLiveDto live = (OverviewLiveDto) this.primary;
         BalanceDto balanceDto;
         double balance;
         if (live != null && (balanceDto = live.balance) != null) {
            balance = balanceDto.total;
         } else {
            balance = 0.0;
         }
         PnlDto dayPnlDto;
         double dayPnl;
         if (overview != null && (dayPnlDto = overview.pnl) != null) {
            dayPnl = dayPnlDto.day;
         } else {
            dayPnl = 0.0;
         }
         PnlDto weekPnlDto;
         double weekPnl;
         if (overview != null && (weekPnlDto = overview.pnl) != null) {
            weekPnl = weekPnlDto.week;
         } else {
            weekPnl = 0.0;
         }
         PnlDto totalPnlDto;
         double totalPnl;
         if (overview != null && (totalPnlDto = overview.pnl) != null) {
            totalPnl = totalPnlDto.total;
         } else {
            totalPnl = 0.0;
         }
         MetricsDto tradesMetrics;
         int trades;
         if (overview != null && (tradesMetrics = overview.metrics) != null) {
            trades = tradesMetrics.trades;
         } else {
            trades = 0;
         }
         MetricsDto activeMetrics;
         int active;
         if (overview != null && (activeMetrics = overview.metrics) != null) {
            active = activeMetrics.active;
         } else {
            active = 0;
         }
         // Percent is PnL divided by balance times 100, e.g. dayPnl 5 on balance 200 gives 2.5. A
         // zero or negative balance gives 0 instead of being divided by.
         double dayPercent = balance > 0.0 ? dayPnl / balance * 100 : 0.0;
         double weekPercent = balance > 0.0 ? weekPnl / balance * 100 : 0.0;
         // positive stays 1 for a dayPnl of 0 or above. A negative dayPnl clears it, and so does
         // NaN, because !(NaN >= 0.0) is true.
         int positive = 1;
         if (!(dayPnl >= 0.0)) {
            positive = 0;
         }
         composer.X(5004770);
         boolean overviewChanged = composer.h(overview);
         Object points = composer.K();
         // The list is recomputed when composer.h(overview) returns true or nothing is stored. A
         // null overview or a null series yields Defaults.emptyList. Each value is narrowed from
         // double to float, so values with more than about seven significant digits lose
         // precision.
         if (overviewChanged || points == T.l_2.a) {
            Iterable series;
            if (overview != null && (series = overview.series) != null) {
               ArrayList values = new ArrayList<>();
               points = values;
               for (SeriesPointDto point : (Iterable<SeriesPointDto>) series) {
                  values.add(Float.valueOf((float) point.value));
               }
            } else {
               points = Defaults.emptyList;
            }
            composer.i0(points);
         }
         List chartPoints = (List) points;
         composer.q(false);
         // The tint follows only the sign of the day PnL; week and total PnL do not affect it.
         long tint = positive != 0 ? AppColors.positive : AppColors.secondary;
         BotCard.GlassCard(null, 0, new m0.p_2(tint), null,
               b0.e_2.e(-1434923703, composer, new BalanceSummaryContent(chartPoints, dayPnl, dayPercent, weekPnl,
                     weekPercent, balance, (T.Y_2) this.tertiary, trades, active, totalPnl)),
               composer, 24576, 11);
      }
      return z3.z_2.a;
   }

   /**
    * Renders one key through KeyComposables.KeyCard. The card is active when the UI state's
    * busyKeyId is non-null and equals key.id. The select and delete handlers are KeyActionHandler
    * with 0 and with 1. Each is stored separately and rebuilt when composer.j(viewModel) or
    * composer.h(key) returns true, or when nothing is stored.
    */
   private Object keyItem(T.p_2 composer, int changed) {
      T.T_2 emptyMarker = T.l_2.a;
      KeysViewModel viewModel = (KeysViewModel) this.secondary;
      KeyDto key = (KeyDto) this.primary;
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.Q();
      } else {
         // The UI state is read on every pass, so a new busyKeyId reaches the card without
         // rebuilding either handler.
         Long activeId = ((KeysUiState) ((T.O0_2) this.tertiary).getValue()).busyKeyId;
         long keyId = key.id;
         boolean active = activeId != null && activeId.longValue() == keyId;
         composer.X(-1633490746);
         boolean selectInputsChanged = composer.j(viewModel) | composer.h(key);
         Object select = composer.K();
         if (selectInputsChanged || select == emptyMarker) {
            select = new KeyActionHandler(viewModel, key, 0);
            composer.i0(select);
         }
         M3.a_2 onSelect = (M3.a_2) select;
         composer.q(false);
         composer.X(-1633490746);
         boolean deleteInputsChanged = composer.j(viewModel) | composer.h(key);
         Object delete = composer.K();
         if (deleteInputsChanged || delete == emptyMarker) {
            delete = new KeyActionHandler(viewModel, key, 1);
            composer.i0(delete);
         }
         M3.a_2 onDelete = (M3.a_2) delete;
         composer.q(false);
         KeyComposables.KeyCard(key, active, onSelect, onDelete, composer, 0);
      }
      return z3.z_2.a;
   }

   /**
    * Renders KeyComposables.AddKeyForm with saving taken from the UI state's adding flag and the
    * error text from the same state. The submit handler AddKeyHandler captures the view model and
    * the form state from tertiary, and is rebuilt only when composer.j(viewModel) returns true or
    * nothing is stored.
    */
   private Object addKeyForm(T.p_2 composer, int changed) {
      KeysViewModel viewModel = (KeysViewModel) this.primary;
      T.O0_2 uiState = (T.O0_2) this.secondary;
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.Q();
      } else {
         boolean saving = ((KeysUiState) uiState.getValue()).adding;
         String error = ((KeysUiState) uiState.getValue()).error;
         composer.X(-1633490746);
         boolean viewModelChanged = composer.j(viewModel);
         T.Y_2 formState = (T.Y_2) this.tertiary;
         Object submit = composer.K();
         if (viewModelChanged || submit == T.l_2.a) {
            submit = new AddKeyHandler(viewModel, formState);
            composer.i0(submit);
         }
         M3.f onSubmit = (M3.f) submit;
         composer.q(false);
         KeyComposables.AddKeyForm(saving, error, onSubmit, composer, 0);
      }
      return z3.z_2.a;
   }

   /**
    * Renders one tariff with TariffCardKt.TariffCard. current is V3.s_2.M applied to the tariff
    * key and the UI state's currentTariff, with true as the third argument. The pay handler
    * ActionRunner 15 captures the view model and the tariff, and is rebuilt when composer.j
    * returns true for either one or nothing is stored.
    */
   private Object tariffItem(T.p_2 composer, int changed) {
      TariffItemDto tariff = (TariffItemDto) this.primary;
      PaymentsViewModel viewModel = (PaymentsViewModel) this.secondary;
      T.O0_2 uiState = (T.O0_2) this.tertiary;
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.Q();
      } else {
         boolean current = V3.s_2.M(tariff.key, ((PaymentsUiState) uiState.getValue()).currentTariff, true);
         boolean paying = ((PaymentsUiState) uiState.getValue()).paying;
         composer.X(-1633490746);
         boolean inputsChanged = composer.j(viewModel) | composer.j(tariff);
         Object pay = composer.K();
         if (inputsChanged || pay == T.l_2.a) {
            pay = new ActionRunner(15, viewModel, tariff);
            composer.i0(pay);
         }
         M3.a_2 onPay = (M3.a_2) pay;
         composer.q(false);
         TariffCardKt.TariffCard(tariff, current, paying, onPay, composer, 0);
      }
      return z3.z_2.a;
   }

   /**
    * Shows one of three labels, checked in order: downloading wins over installing, which wins
    * over the idle Update label. While downloading, it also draws a 20-size indicator and an
    * 8-wide spacer before the text. Each case opens its own composer.X group and closes it with
    * composer.q(false).
    */
   private Object updateButtonLabel(T.p_2 composer, int changed) {
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.Q();
      } else {
         T.O0_2 downloading = (T.Y_2) this.tertiary;
         int stable = ProfileComponents.stable;
         // The downloading state's value is cast to Boolean. When it is false, the installing flag
         // in secondary is checked next.
         if ((Boolean) downloading.getValue()) {
            composer.X(1296131698);
            long indicatorColor = m0.p_2.c;
            f0.m_2 modifier = f0.m_2.a;
            P.i0_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 20), indicatorColor, 2, 0L, 0, composer, 438, 24);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
            // Progress is multiplied by 100 and truncated by the int cast, e.g. 0.456 gives
            // "Downloading… 45%". The Russian text passes the same truncated number to C.o_2.i
            // with its prefix and "%".
            float progress = ((Number) ((T.Y_2) this.primary).getValue()).floatValue();
            float percent = 100;
            String ru = C.o_2.i((int) (progress * percent), "Скачивание… ", "%");
            String en = "Downloading… "
                  + (int) (((Number) ((T.Y_2) this.primary).getValue()).floatValue() * percent) + "%";
            c1_2.b(AppLocale.language.equals("en") ? en : ru, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, composer, 0, 0, 131070);
            composer.q(false);
         } else if ((Boolean) ((T.Y_2) this.secondary).getValue()) {
            composer.X(180370547);
            c1_2.b(AppLocale.language.equals("en") ? "Installing…" : "Установка…", null, 0L, 0L,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(false);
         } else {
            composer.X(180373082);
            // Only the idle label takes a typography style from the theme; the two busy labels
            // pass null as their style.
            c1_2.b(AppLocale.language.equals("en") ? "Update" : "Обновить",
                  null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).h, composer,
                  0, 0, 65534);
            composer.q(false);
         }
      }
      return z3.z_2.a;
   }
}
