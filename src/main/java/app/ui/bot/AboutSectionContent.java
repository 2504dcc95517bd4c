/*
 * Draws the About section as one composable body: a label with the installed version, the latest
 * known version with an optional status note, an update button shown only when updateAvailable is
 * set, and an auto-update control. invoke emits nodes in a fixed nesting order: an outer
 * container, then a nested node for the latest-version line, then the optional button, then a
 * nested node that pairs the auto-update texts with the control. The MutableState fields are read
 * during the pass, so each run builds its texts, enabled flag and toggle value from their current
 * contents.
 */
package app.ui.bot;

import D0.ComposeFactory;
import D0.ComposeNodeHost;
import D0.ComposeNodeKey;
import D0.ComposeNodeOps;
import F.CornerShape;
import F.Shapes;
import M3.Action;
import M3.ParamEditorHandler;
import N3.Intrinsics;
import O0.TextStyle;
import P.AppTheme;
import P.ButtonColorSet;
import P.ButtonColors;
import P.ComposeText;
import T.Composer;
import T.ComposerEmpty;
import T.CompositionContext;
import T.CoroutineHelpers;
import T.EmptyMarker;
import T.MutableState;
import Y3.CoroutineScope;
import b0.ComposableLambdas;
import f0.AlignmentConstants;
import f0.HorizontalAlignment;
import f0.LayoutModifiers;
import f0.Modifier;
import f0.ModifierCompanion;
import f0.VerticalAlignment;
import i2.ComposeInvalidation;
import app.util.BotCard;
import w3.AppColors;
import z.Arrangement;
import z.ColumnMeasurePolicy;
import z.LayoutWeight;
import z.MeasurePolicy;
import z.PaddingValues;
import z.RowMeasurePolicy;
import z.RowMeasurePolicy2;
import z.SpacerLayout;
import z3.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;

import com.qualano.app.data.remote.AppLatestDto;

/**
 * Acts as a two-argument function that takes a Composer and an Integer flags value; invoke casts
 * both arguments, so any other argument types fail with ClassCastException.
 */
public final class AboutSectionContent implements M3.BiFunction {
    /**
     * Fixed at construction. It picks the status wording and colour and decides whether the update
     * button is emitted at all; the button still appears when this is true even if latestAppState
     * holds null.
     */
    public final boolean updateAvailable;
    /**
     * Handed to CheckUpdatesAction and checked with composer.j, so supplying a different scope
     * causes a new action to be built.
     */
    public final CoroutineScope viewModel;
    /**
     * Shared by both remembered callbacks; a change reported by composer.j for it rebuilds the
     * update action and the toggle handler.
     */
    public final Context context;
    /**
     * Holds an AppLatestDto or null. Null switches the latest line to the checking text or a dash,
     * and also hides the status note.
     */
    public final MutableState latestAppState;
    /**
     * Read only when latestAppState is null; its value must be a non-null Boolean because it is
     * unboxed directly.
     */
    public final MutableState checkingState;
    /**
     * If either this or installingState holds true, the update button is disabled; both states are
     * also passed to the action and to the button content.
     */
    public final MutableState downloadingState;
    public final MutableState installingState;
    /**
     * Not read here; it is only passed on to CheckUpdatesAction and to the button content.
     */
    public final MutableState updateActionState;
    /**
     * Its Boolean value sets the control's checked value, and the state itself is handed to
     * SettingsChangeHandler.
     */
    public final MutableState autoUpdateState;

    /**
     * Stores references only. The state holders are shared with whoever created them, so changes
     * made elsewhere show up on the next invoke.
     */
    public AboutSectionContent(boolean updateAvailable, CoroutineScope viewModel, Context context, MutableState latestAppState, MutableState checkingState, MutableState downloadingState, MutableState installingState, MutableState updateActionState, MutableState autoUpdateState) {
        this.updateAvailable = updateAvailable;
        this.viewModel = viewModel;
        this.context = context;
        this.latestAppState = latestAppState;
        this.checkingState = checkingState;
        this.downloadingState = downloadingState;
        this.installingState = installingState;
        this.updateActionState = updateActionState;
        this.autoUpdateState = autoUpdateState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        String latestText;
        String ruStatus;
        String enStatus;
        int flags = ((Number) flagsObj).intValue();
        Composer composer = (Composer) composerObj;
        // Skip when the composer reports nothing to recompose
        if ((flags & 3) != 2 || !composer.A()) {
            // The full body runs when the low two bits of flags are not 2, or when composer.A()
            // returns false. For example, flags 0 or 3 always take this path, while flags 2 takes
            // it only if A() is false.
            VerticalAlignment verticalAlignment = AlignmentConstants.startAlignment;
            RowMeasurePolicy2 containerPolicy = RowMeasurePolicy.create(Arrangement.c, verticalAlignment, composer, 0);
            int containerKeyHash = composer.P;
            CompositionContext containerLocals = composer.n();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier containerModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            ComposeNodeHost.companion.getClass();
            ComposeFactory composeFactory = ComposeNodeOps.factory;
            // Opening sequence for the container node: b0, then m(factory) or l0 depending on
            // composer.O, then policy, locals, key hash and modifier. The container stays open
            // until the final composer.q(true), and both nested nodes below repeat this sequence
            // and close with their own q(true). Each opening must stay paired and nested as shown.
            composer.b0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.l0();
            }
            CoroutineHelpers.set(ComposeNodeOps.setMeasurePolicy, composer, containerPolicy);
            CoroutineHelpers.set(ComposeNodeOps.setLocals, composer, containerLocals);
            ComposeNodeKey composeNodeKey = ComposeNodeOps.setKeyHash;
            // The key hash is written through applyKeyHash only when composer.O is set or the
            // value from composer.K() differs from P. For example, K() returning 17 while P is 42
            // triggers the write.
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(containerKeyHash))) {
                ComposeInvalidation.applyKeyHash(containerKeyHash, composer, containerKeyHash, composeNodeKey);
            }
            CoroutineHelpers.set(ComposeNodeOps.setModifier, composer, containerModifier);
            // The first argument of BotCard.localized is the non-English text and the second is
            // the English one; every label in this method follows that order.
            String appVersionLabel = BotCard.localized("\u0412\u0435\u0440\u0441\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f", "App version");
            TextStyle labelStyle = AppTheme.typography(composer).n;
            ComposeText.text(appVersionLabel, null, AppTheme.colorScheme(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            TextStyle versionStyle = AppTheme.typography(composer).j;
            // The installed version is a literal string in the source, not read at runtime, so it
            // does not change unless this line is edited.
            ComposeText.text("v1.1.66 (66 \u00b7 58b9264)", null, AppTheme.colorScheme(composer).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
            // Vertical gap of 12 between the installed-version block and the latest-version block.
            SpacerLayout.spacer(composer, d_2.b(modifierCompanion, 12));
            String latestLabel = BotCard.localized("\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0432\u0435\u0440\u0441\u0438\u044f", "Latest version");
            TextStyle latestLabelStyle = AppTheme.typography(composer).n;
            ComposeText.text(latestLabel, null, AppTheme.colorScheme(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, latestLabelStyle, composer, 0, 0, 65530);
            HorizontalAlignment horizontalAlignment = AlignmentConstants.centerAlignment;
            // Nested node for the latest line. It uses centerAlignment and passes 48 as the last
            // argument, and holds the version text plus the optional status.
            MeasurePolicy latestLinePolicy = ColumnMeasurePolicy.create(Arrangement.a, horizontalAlignment, composer, 48);
            int latestLineKeyHash = composer.P;
            CompositionContext latestLineLocals = composer.n();
            Modifier latestLineModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.l0();
            }
            CoroutineHelpers.set(ComposeNodeOps.setMeasurePolicy, composer, latestLinePolicy);
            CoroutineHelpers.set(ComposeNodeOps.setLocals, composer, latestLineLocals);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(latestLineKeyHash))) {
                ComposeInvalidation.applyKeyHash(latestLineKeyHash, composer, latestLineKeyHash, composeNodeKey);
            }
            CoroutineHelpers.set(ComposeNodeOps.setModifier, composer, latestLineModifier);
            // When a DTO is present, the text is built as "v" + versionName + " (" + versionCode +
            // ")". For example, versionName "1.2.0" with versionCode 70 gives "v1.2.0 (70)".
            if (((AppLatestDto) this.latestAppState.getValue()) != null) {
                AppLatestDto appLatestDto = (AppLatestDto) this.latestAppState.getValue();
                Intrinsics.b(appLatestDto);
                String versionName = appLatestDto.versionName;
                AppLatestDto appLatestDto2 = (AppLatestDto) this.latestAppState.getValue();
                Intrinsics.b(appLatestDto2);
                latestText = "v" + versionName + " (" + appLatestDto2.versionCode + ")";
            } else {
                // With no DTO, the text is the localized checking message while checkingState is
                // true, and a plain dash otherwise.
                latestText = ((Boolean) this.checkingState.getValue()).booleanValue() ? BotCard.localized("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u2026", "Checking\u2026") : "\u2014";
            }
            TextStyle latestStyle = AppTheme.typography(composer).j;
            long latestColor = AppTheme.colorScheme(composer).q;
            // Only this text gets LayoutWeight.weight(1.0f); the status text after it carries no
            // modifier.
            ComposeText.text(latestText, LayoutWeight.weight(1.0f), latestColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, latestStyle, composer, 0, 0, 65528);
            // This group is opened with X(971758841) and closed by the q(false) after the if
            // block, so the group is emitted whether or not the status shows.
            composer.X(971758841);
            if (((AppLatestDto) this.latestAppState.getValue()) != null) {
                // The status wording comes from the updateAvailable flag passed in, not from
                // comparing versionCode here.
                if (this.updateAvailable) {
                    ruStatus = "\u0435\u0441\u0442\u044c \u043d\u043e\u0432\u0430\u044f";
                    enStatus = "update";
                } else {
                    enStatus = "up to date";
                    ruStatus = "\u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u0430\u044f";
                }
                String statusText = BotCard.localized(ruStatus, enStatus);
                TextStyle statusStyle = AppTheme.typography(composer).n;
                composer.X(971767597);
                // The inner X(971767597) group only wraps the colour choice:
                // ProfileComponents.accentColor when an update is available, otherwise the
                // scheme's s colour used by the other secondary labels.
                long statusColor = this.updateAvailable ? ProfileComponents.accentColor : AppTheme.colorScheme(composer).s;
                composer.q(false);
                ComposeText.text(statusText, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Closes the nested latest-version node opened above.
            composer.q(true);
            SpacerLayout.spacer(composer, d_2.b(modifierCompanion, 14));
            // This group wraps the optional button and is closed by the q(false) after the if
            // block, so it is balanced in both cases.
            composer.X(244754986);
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            // Update button, only when a newer version is available
            if (this.updateAvailable) {
                // The button is enabled only when neither state is true. For example, downloading
                // false with installing true gives disabled.
                boolean buttonEnabled = (((Boolean) this.downloadingState.getValue()).booleanValue() || ((Boolean) this.installingState.getValue()).booleanValue()) ? false : true;
                Modifier buttonModifier = d_2.b(d_2.a, 50);
                CornerShape buttonShape = Shapes.b(16);
                PaddingValues paddingValues = ButtonColors.a;
                ButtonColorSet buttonColors = ButtonColors.a(AppColors.primary, 0L, composer, 14);
                composer.X(-1224400529);
                CoroutineScope scope = this.viewModel;
                // The action is rebuilt only when composer.j reports a change for the scope or the
                // context, or when composer.K() yields the empty marker; otherwise the stored
                // object is reused across passes.
                boolean actionChanged = composer.j(scope) | composer.j(this.context);
                Object rememberedAction = composer.K();
                if (actionChanged || rememberedAction == emptyMarker) {
                    // The action receives the scope, the context and the downloading,
                    // update-action and installing states, so it shares those holders with this
                    // section.
                    Object checkUpdatesAction = new CheckUpdatesAction(scope, this.context, this.downloadingState, this.updateActionState, this.installingState);
                    composer.i0(checkUpdatesAction);
                    rememberedAction = checkUpdatesAction;
                }
                Action action = (Action) rememberedAction;
                composer.q(false);
                // BotScreenContent receives the same three states as the action, so the button's
                // content reads the holders the action was given.
                AppTheme.button(action, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, ComposableLambdas.composableLambda(1765548842, composer, new BotScreenContent(this.downloadingState, this.updateActionState, this.installingState)), composer, 805306416, 480);
            }
            composer.q(false);
            SpacerLayout.spacer(composer, d_2.b(modifierCompanion, 14));
            // Nested node for the auto-update line. Its first child is a weighted node holding the
            // two texts, and the control follows it.
            MeasurePolicy toggleLinePolicy = ColumnMeasurePolicy.create(Arrangement.a, horizontalAlignment, composer, 48);
            int toggleLineKeyHash = composer.P;
            CompositionContext toggleLineLocals = composer.n();
            Modifier toggleLineModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.l0();
            }
            CoroutineHelpers.set(ComposeNodeOps.setMeasurePolicy, composer, toggleLinePolicy);
            CoroutineHelpers.set(ComposeNodeOps.setLocals, composer, toggleLineLocals);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(toggleLineKeyHash))) {
                ComposeInvalidation.applyKeyHash(toggleLineKeyHash, composer, toggleLineKeyHash, composeNodeKey);
            }
            CoroutineHelpers.set(ComposeNodeOps.setModifier, composer, toggleLineModifier);
            Modifier weightModifier = LayoutWeight.weight(1.0f);
            RowMeasurePolicy2 textBlockPolicy = RowMeasurePolicy.create(Arrangement.c, verticalAlignment, composer, 0);
            int textBlockKeyHash = composer.P;
            CompositionContext textBlockLocals = composer.n();
            // The weight modifier is materialized on this inner node, which makes it the weighted
            // child of the toggle line.
            Modifier textBlockModifier = LayoutModifiers.materialize(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.l0();
            }
            CoroutineHelpers.set(ComposeNodeOps.setMeasurePolicy, composer, textBlockPolicy);
            CoroutineHelpers.set(ComposeNodeOps.setLocals, composer, textBlockLocals);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(textBlockKeyHash))) {
                ComposeInvalidation.applyKeyHash(textBlockKeyHash, composer, textBlockKeyHash, composeNodeKey);
            }
            CoroutineHelpers.set(ComposeNodeOps.setModifier, composer, textBlockModifier);
            String autoUpdateLabel = BotCard.localized("\u0410\u0432\u0442\u043e\u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", "Auto-update");
            TextStyle autoUpdateStyle = AppTheme.typography(composer).j;
            ComposeText.text(autoUpdateLabel, null, AppTheme.colorScheme(composer).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, autoUpdateStyle, composer, 0, 0, 65530);
            String autoUpdateHint = BotCard.localized("\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043a\u0430\u0447\u0430\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", "Auto-download updates");
            TextStyle autoUpdateHintStyle = AppTheme.typography(composer).n;
            ComposeText.text(autoUpdateHint, null, AppTheme.colorScheme(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, autoUpdateHintStyle, composer, 0, 0, 65530);
            // Closes the text-block node, so the control after it becomes a sibling inside the
            // toggle line.
            composer.q(true);
            boolean autoUpdateEnabled = ((Boolean) this.autoUpdateState.getValue()).booleanValue();
            composer.X(-1633490746);
            boolean contextChanged = composer.j(this.context);
            Object rememberedHandler = composer.K();
            // The handler is rebuilt only when the context changes or nothing is stored yet; a
            // different autoUpdateState object alone does not trigger a rebuild.
            if (contextChanged || rememberedHandler == emptyMarker) {
                rememberedHandler = new SettingsChangeHandler(this.context, this.autoUpdateState, 2);
                composer.i0(rememberedHandler);
            }
            ParamEditorHandler onToggle = (ParamEditorHandler) rememberedHandler;
            composer.q(false);
            // The control gets the current Boolean from autoUpdateState and the remembered
            // handler, coloured from AppColors.primary.
            androidx.compose.material3.a_2.a(autoUpdateEnabled, onToggle, null, false, AppTheme.toggleColors(AppColors.primary, composer), composer, 0);
            composer.q(true);
            // The first q(true) closes the toggle line and this one closes the outer container
            // opened at the top.
            composer.q(true);
        } else {
            // On the skip path composer.Q() is the only call made, and no nodes are emitted.
            composer.Q();
        }
        // Returns Unit.a on both paths; the result carries no data.
        return Unit.a;
    }
}
