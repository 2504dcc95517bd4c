/*
 * Runs one of six composable bodies chosen by the id field, each reading its inputs from the
 * untyped fields first and second and casting them to whatever that body needs. Id 0 picks an
 * onboarding page body by the page's runtime type, id 1 draws the AI-advisor mode picker, id 2
 * fills a create-bot button, id 3 lays out the exchange-keys header row, id 4 renders payments,
 * and every other id draws a profile action button. Each body first decides from the changed
 * bitmask and the composer whether it may skip. Otherwise it emits nodes through start, set and
 * end calls that must pair up exactly.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.bot.CreateBotUiState;
import app.bot.PaymentsUiState;
import app.bot.PaymentsViewModel;
import app.ui.bot.CardLambdas;
import app.ui.bot.CreateBotScreenKt;
import app.ui.bot.FlagSetter;
import app.ui.bot.ProfileCardLambda;
import app.ui.bot.SelectionCallback;
import app.ui.bot.TariffLambdas;
import app.util.BotCard;
import app.util.PaymentsUi;
import app.util.ThemeSettings;
import app.util.TradingUtils;

import kotlin.collections.CollectionsKt;

import com.qualano.app.data.remote.ProfileDto;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Pair;
import kotlin.Unit;

import errors.AbortException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

import graphics.ColorConstants;
import graphics.ShapeHolder;
import graphics.SolidBrush;

import helpers.UiHelpers;

import icons.ForwardIcons;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import keys.CompositeKeyHash;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedBy;
import layout.SpacerLayout;

import app.sync.LazyItemScope;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTheme;
import material.ComposeText;
import material.IconButton;
import material.ProgressIndicator;
import material.Typography;
import material.TypographyKey;

import measure.BoxMeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import app.sync2.PathBuilder;

import preconditions.Preconditions;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import shape.Shapes;

import text.TextStyle;

import theme.Palette;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/** Composable bodies shared by several screens; {@code id} selects which one runs. */
public final class OnboardingLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 to 4 each pick their own case, and any other value falls to
     * the default profile button.
     */
    public final int id;
    /**
     * Cast depends on id: the first page lambda for 0, the selected mode key for 1, the create-bot
     * UI state for 2, the leading click action for 3, the payments view model for 4 and the click
     * action otherwise.
     */
    public final Object first;
    /**
     * Cast depends on id: the second page lambda for 0, the selection callback for 1, the step
     * counter IntState for 2, the flag MutableState for 3, the payments state for 4 and a
     * ProfileDto otherwise.
     */
    public final Object second;

    /**
     * Builds the id-0 page dispatcher; the two lambdas become first and second and handle
     * LambdaPage and SecondLambdaPage respectively.
     */
    public OnboardingLambda(ComposableLambda pageOneContent, ComposableLambda secondPageContent) {
        this.id = 0;
        ComposableLambda defaultPage = CardLambdas.pageOneLambda;
        this.first = pageOneContent;
        this.second = secondPageContent;
    }

    /**
     * Called by the composer with the receiver scope, the Composer and the changed bitmask boxed
     * as a Number; every branch that does not throw returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.id) {
            case 0:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) scope;
                    Composer currentComposer = (Composer) composer;
                    // The changed mask packs per-parameter state, and the bits under mask 14
                    // belong to the scope.
                    int dirty = ((Number) changed).intValue();
                    // When the caller left the scope's bits empty, the composer is asked directly:
                    // 4 marks the scope changed, 2 unchanged. For example, changed 0 with an equal
                    // scope gives dirty 2.
                    if ((dirty & 14) == 0) {
                        dirty |= currentComposer.changed(onboardingScope) ? 4 : 2;
                    }
                    // Mask 91 keeps the force bit 1 and the state bits of both parameters. Only
                    // the value 18, meaning both parameters are the same, lets the body skip, and
                    // only while the composer is skipping. Continuing the example, 2 & 91 is 2,
                    // not 18, so the body runs.
                    if ((dirty & 91) != 18 || !currentComposer.getSkipping()) {
                        // The page is read from the view model state on every run, so each run can
                        // land in a different branch below.
                        OnboardingPage page = (OnboardingPage) onboardingScope.viewModel.pageState.getValue();
                        if (page instanceof LambdaPage) {
                            // Each page type opens its own replace group with a distinct key, so
                            // slots kept for one page type are not reused for another.
                            currentComposer.startReplaceGroup(1739512213);
                            ((ComposableLambda) this.first).invoke(onboardingScope, page, currentComposer, (dirty & 14) | 64);
                            currentComposer.end(false);
                        } else if (page instanceof CardPage) {
                            currentComposer.startReplaceGroup(1739605461);
                            // Card pages use the shared lambda from CardLambdas rather than one
                            // stored in this instance.
                            CardLambdas.pageFiveLambda.invoke(onboardingScope, page, currentComposer, (dirty & 14) | 64);
                            currentComposer.end(false);
                        } else if (page instanceof SecondLambdaPage) {
                            currentComposer.startReplaceGroup(1739696601);
                            ((ComposableLambda) this.second).invoke(onboardingScope, page, currentComposer, (dirty & 14) | 64);
                            currentComposer.end(false);
                        } else if (page instanceof EmptyPage) {
                            // The group is closed before OnboardingContent.show runs, so the empty
                            // page's content is emitted after that group. The call passes null for
                            // every optional argument, 0.0f and false.
                            currentComposer.startReplaceGroup(1739782316);
                            currentComposer.end(false);
                            OnboardingContent.show(onboardingScope, null, null, null, null, null, 0.0f, false, currentComposer, dirty & 14);
                        } else {
                            // An unknown page type still opens and closes a group before
                            // AbortException is thrown, so starts and ends stay paired.
                            currentComposer.startReplaceGroup(-82435959);
                            currentComposer.end(false);
                            throw new AbortException(0);
                        }
                    } else {
                        // Nothing changed and the composer allows skipping, so the previous output
                        // of this group is kept as it is.
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer currentComposer = (Composer) composer;
                    int dirty = ((Number) changed).intValue();
                    // The GlassCard receiver must be non-null; otherwise the check throws with the
                    // receiver name.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // Mask 17 combines the force bit 1 and bit 16, so only a mask with 16 set and
                    // 1 clear may skip. For example, dirty 16 gives 16 & 17 = 16, and a skipping
                    // composer keeps the card, while dirty 17 forces a redraw.
                    if ((dirty & 17) != 16 || !currentComposer.getSkipping()) {
                        // Header row: icon, spacing and title
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        // The header row is arranged from the start and centers its children
                        // vertically.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, currentComposer, 48);
                        int headerHash = currentComposer.compoundKeyHash;
                        CompositionLocalMap headerLocals = currentComposer.currentCompositionLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(currentComposer, modifier);
                        NodeFactory factory = NodeOps.constructor;
                        // Node pattern used throughout: open a reusable node, create it while the
                        // composer is inserting or reuse the existing one, then push the measure
                        // policy, locals, key hash and modifier. The matching end(true) closes the
                        // node; without it, later nodes would nest inside this row.
                        currentComposer.startReusableNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(factory);
                        } else {
                            currentComposer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, currentComposer, headerPolicy);
                        NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
                        Updater.set(setLocals, currentComposer, headerLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash is not pushed again on each recomposition.
                        if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), headerHash)) {
                            CompositeKeyHash.update(headerHash, currentComposer, headerHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, currentComposer, headerModifier);
                        ImageVector advisorIcon = UiHelpers.advisorIcon();
                        long primary = Palette.primary;
                        // The advisor icon is tinted with the primary palette color.
                        IconButton.Icon(advisorIcon, null, SizeKt.g(modifier, 20), primary, currentComposer, 3504, 0);
                        float spacing = 8;
                        SpacerLayout.spacer(currentComposer, SizeKt.j(modifier, spacing));
                        // Any language other than "en" falls back to the Russian title; the same
                        // rule holds for every two-way text in this class.
                        String title = TradingUtils.language.equals("en") ? "AI advisor" : "ИИ-советник";
                        CompositionLocalKey typographyKey = TypographyKey.local;
                        TextStyle titleStyle = ((Typography) currentComposer.consume(typographyKey)).titleLarge;
                        CompositionLocalKey colorsKey = AppColorsLocal.local;
                        long textPrimary = ((AppColors) currentComposer.consume(colorsKey)).textPrimary;
                        // The title takes weight 1 in the row, so it fills the width left after
                        // the icon and spacer.
                        ComposeText.text(title, RowScope.weight(1.0f), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 0, 0, 65528);
                        // Closes the header row node; the question text that follows sits in the
                        // card column, not in the row.
                        currentComposer.end(true);
                        float gap = 10;
                        SpacerLayout.spacer(currentComposer, SizeKt.b(modifier, gap));
                        // The question sits between two spacers built from the same gap of 10.
                        String question = TradingUtils.language.equals("en") ? "How should the AI apply decisions?" : "Как ИИ применяет решения?";
                        TextStyle questionStyle = ((Typography) currentComposer.consume(typographyKey)).bodyLarge;
                        ComposeText.text(question, null, ((AppColors) currentComposer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, questionStyle, currentComposer, 0, 0, 65530);
                        SpacerLayout.spacer(currentComposer, SizeKt.b(modifier, gap));
                        // Row of selectable mode options
                        SpacedBy optionSpacing = new SpacedBy(spacing);
                        // The currently selected mode key, compared against each option's key
                        // below.
                        String selectedMode = (String) this.first;
                        Function1 onSelect = (Function1) this.second;
                        RowMeasurePolicy optionsPolicy = RowLayout.rowMeasurePolicy(optionSpacing, AlignmentConstants.top, currentComposer, 6);
                        int optionsHash = currentComposer.compoundKeyHash;
                        CompositionLocalMap optionsLocals = currentComposer.currentCompositionLocalMap();
                        Modifier optionsModifier = ModifierMaterializer.materialize(currentComposer, modifier);
                        currentComposer.startReusableNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(factory);
                        } else {
                            currentComposer.useNode();
                        }
                        Updater.set(setMeasurePolicy, currentComposer, optionsPolicy);
                        Updater.set(setLocals, currentComposer, optionsLocals);
                        if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), optionsHash)) {
                            CompositeKeyHash.update(optionsHash, currentComposer, optionsHash, setKeyHash);
                        }
                        Updater.set(setModifier, currentComposer, optionsModifier);
                        // Each entry: mode key to (Russian label, English label)
                        Pair[] modes = new Pair[3];
                        Pair offLabel = new Pair("Выключен", "Off");
                        modes[0] = new Pair("off", offLabel);
                        Pair hintLabel = new Pair("Советует", "Suggests");
                        modes[1] = new Pair("hint", hintLabel);
                        Pair autoLabel = new Pair("Авто", "Auto");
                        modes[2] = new Pair("auto", autoLabel);
                        Iterable modeList = CollectionsKt.listOf(modes);
                        // The loop runs inside one replaceable group, which the end(false) after
                        // the loop closes.
                        currentComposer.startReplaceableGroup(847563510);
                        for (Pair mode : (Iterable<Pair>) modeList) {
                            String key = (String) mode.first;
                            Pair label = (Pair) mode.second;
                            // Only the option whose key equals selectedMode is highlighted, and a
                            // null or unknown mode highlights none. For example, selectedMode
                            // "auto" lights only the third option.
                            boolean selected = Intrinsics.areEqual(selectedMode, key);
                            // Each option takes weight 1, so the three share the row width
                            // equally.
                            Modifier weighted = RowScope.weight(1.0f);
                            float cornerRadius = 12;
                            Modifier clipped = UiHelpers.clip(weighted, Shapes.rounded(cornerRadius));
                            // The color choice gets its own group because only the unselected side
                            // reads AppColorsLocal.
                            currentComposer.startReplaceableGroup(847570081);
                            long background;
                            if (selected) {
                                // A selected option gets the primary color at 0.22 alpha; the
                                // others use the theme's surfaceHighlight.
                                background = ColorConstants.withAlpha(0.22f, Palette.primary);
                            } else {
                                background = ((AppColors) currentComposer.consume(AppColorsLocal.local)).surfaceHighlight;
                            }
                            currentComposer.end(false);
                            // The border is 1 wide, primary when selected and gray otherwise, with
                            // the same 12 corner radius as the clip.
                            Modifier bordered = ThemeSettings.bordered(androidx.compose.foundation.a_2.b(clipped, background, ShapeHolder.rectangle), 1,
                                    selected ? Palette.primary : ColorConstants.gray, Shapes.rounded(cornerRadius));
                            currentComposer.startReplaceableGroup(-1633490746);
                            // The callback is rebuilt when either onSelect or the key changed; the
                            // non-short-circuit | makes both changed calls run every time.
                            boolean invalid = currentComposer.changed(onSelect) | currentComposer.changed(key);
                            Object remembered = currentComposer.rememberedValue();
                            // An empty slot means there is nothing stored yet; otherwise the
                            // stored SelectionCallback is reused, so the click handler keeps a
                            // stable instance.
                            if (invalid || remembered == ComposerEmpty.EMPTY) {
                                // The callback is built from onSelect and this option's key, so
                                // each of the three options holds its own key.
                                remembered = new SelectionCallback((M3.c_2) onSelect, key, 2);
                                currentComposer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            currentComposer.end(false);
                            Modifier optionModifier = PaddingKt.g(androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7), spacing, gap);
                            // The option box centers its content.
                            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
                            int boxHash = currentComposer.compoundKeyHash;
                            CompositionLocalMap boxLocals = currentComposer.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(currentComposer, optionModifier);
                            NodeFactory boxFactory = NodeOps.constructor;
                            currentComposer.startReusableNode();
                            if (currentComposer.inserting) {
                                currentComposer.createNode(boxFactory);
                            } else {
                                currentComposer.useNode();
                            }
                            NodeSetter boxSetMeasurePolicy = NodeOps.setMeasurePolicy;
                            Updater.set(boxSetMeasurePolicy, currentComposer, boxPolicy);
                            NodeSetter boxSetLocals = NodeOps.setResolvedCompositionLocals;
                            Updater.set(boxSetLocals, currentComposer, boxLocals);
                            NodeSetter boxSetKeyHash = NodeOps.setCompositeKeyHash;
                            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), boxHash)) {
                                CompositeKeyHash.update(boxHash, currentComposer, boxHash, boxSetKeyHash);
                            }
                            NodeSetter boxSetModifier = NodeOps.setModifier;
                            Updater.set(boxSetModifier, currentComposer, boxModifier);
                            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                            HorizontalArrangement start = Arrangement.start;
                            // Inside the box, a column centers its two texts horizontally with 2
                            // between them.
                            ColumnMeasurePolicy labelPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(2), centerHorizontally, currentComposer, 54);
                            int labelHash = currentComposer.compoundKeyHash;
                            CompositionLocalMap labelLocals = currentComposer.currentCompositionLocalMap();
                            Modifier labelModifier = ModifierMaterializer.materialize(currentComposer, modifier);
                            currentComposer.startReusableNode();
                            if (currentComposer.inserting) {
                                currentComposer.createNode(boxFactory);
                            } else {
                                currentComposer.useNode();
                            }
                            Updater.set(boxSetMeasurePolicy, currentComposer, labelPolicy);
                            Updater.set(boxSetLocals, currentComposer, labelLocals);
                            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), labelHash)) {
                                CompositeKeyHash.update(labelHash, currentComposer, labelHash, boxSetKeyHash);
                            }
                            Updater.set(boxSetModifier, currentComposer, labelModifier);
                            // Each label pair holds the Russian text first and the English second,
                            // the same order BotCard.localized receives on the status line below.
                            String labelText = BotCard.localized((String) label.first, (String) label.second);
                            CompositionLocalKey labelTypography = TypographyKey.local;
                            TextStyle labelStyle = ((Typography) currentComposer.consume(labelTypography)).bodySmall;
                            currentComposer.startReplaceableGroup(-116625240);
                            // The selected option's label uses the primary color; the others use
                            // the theme's textPrimary.
                            long labelColor = selected ? Palette.primary : ((AppColors) currentComposer.consume(AppColorsLocal.local)).textPrimary;
                            currentComposer.end(false);
                            ComposeText.text(labelText, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, currentComposer, 0, 0, 65530);
                            // The status follows the key: "auto" reads applies, "hint" reads
                            // suggests, and any other key, here only "off", reads disabled.
                            String status = Intrinsics.areEqual(key, "auto") ? BotCard.localized("применяет", "applies") : Intrinsics.areEqual(key, "hint") ? BotCard.localized("советует", "suggests") : BotCard.localized("выключен", "disabled");
                            TextStyle statusStyle = ((Typography) currentComposer.consume(labelTypography)).caption;
                            ComposeText.text(status, null, ((AppColors) currentComposer.consume(AppColorsLocal.local)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    statusStyle, currentComposer, 0, 0, 65530);
                            // The two ends close the label column and then the option box, in that
                            // order.
                            currentComposer.end(true);
                            currentComposer.end(true);
                        }
                        // Closes the loop group first, then the options row node.
                        currentComposer.end(false);
                        currentComposer.end(true);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowScope buttonScope = (RowScope) scope;
                    Composer currentComposer = (Composer) composer;
                    int dirty = ((Number) changed).intValue();
                    // The Button receiver must be non-null.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((dirty & 17) != 16 || !currentComposer.getSkipping()) {
                        // first holds the create-bot UI state, and second holds the current step
                        // as an IntState.
                        State uiState = (MutableState) this.first;
                        List strategies = CreateBotScreenKt.strategies;
                        // While creating is true, a white spinner sized by 20 replaces the label,
                        // so no text shows during creation.
                        if (((CreateBotUiState) uiState.getValue()).creating) {
                            currentComposer.startReplaceableGroup(-981409077);
                            long white = ColorConstants.white;
                            ProgressIndicator.circular(SizeKt.g(modifier, 20), white, 2, 0L, 0, currentComposer, 438, 24);
                            currentComposer.end(false);
                        } else {
                            currentComposer.startReplaceableGroup(-981226611);
                            // Step 3 reads "Launch bot" and every other step reads "Next". For
                            // example, step 1 shows Next and step 3 shows Launch bot.
                            ComposeText.text(((IntState) this.second).getIntValue() == 3
                                    ? TradingUtils.language.equals("en") ? "Launch bot" : "Запустить бота"
                                    : TradingUtils.language.equals("en") ? "Next" : "Далее", null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) currentComposer.consume(TypographyKey.local)).titleLarge, currentComposer, 0, 0, 65534);
                            // The arrow follows only steps below 3, so the step-3 label stands
                            // alone; a step above 3 would show Next without an arrow.
                            if (((IntState) this.second).getIntValue() < 3) {
                                SpacerLayout.spacer(currentComposer, SizeKt.j(modifier, 6));
                                // The arrow icon is built once and cached
                                ImageVector arrowIcon = ForwardIcons.arrowForward;
                                if (arrowIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", true);
                                    int fillType = ImageVectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(ColorConstants.black);
                                    PathBuilder pathBuilder = new PathBuilder(2);
                                    // The path mixes absolute and relative commands and is closed
                                    // at the end. Changing an early point shifts every relative
                                    // segment drawn after it.
                                    pathBuilder.moveTo(12.0f, 4.0f);
                                    pathBuilder.lineToRelative(-1.41f, 1.41f);
                                    pathBuilder.lineTo(16.17f, 11.0f);
                                    pathBuilder.horizontalLineTo(4.0f);
                                    pathBuilder.verticalLineToRelative(2.0f);
                                    pathBuilder.horizontalLineToRelative(12.17f);
                                    pathBuilder.lineToRelative(-5.58f, 5.59f);
                                    pathBuilder.lineTo(12.0f, 20.0f);
                                    pathBuilder.lineToRelative(8.0f, -8.0f);
                                    pathBuilder.close();
                                    // The path is filled with a solid black brush.
                                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                                    arrowIcon = builder.build();
                                    // Stored so that later compositions skip the build.
                                    ForwardIcons.arrowForward = arrowIcon;
                                }
                                IconButton.Icon(arrowIcon, null, SizeKt.g(modifier, 18), 0L, currentComposer, 432, 8);
                            }
                            currentComposer.end(false);
                        }
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer currentComposer = (Composer) composer;
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 17) != 16 || !currentComposer.getSkipping()) {
                        Modifier rowModifier = PaddingKt.i(SizeKt.a, 0.0f, 12, 0.0f, 0.0f, 13);
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        // first is the leading button's click action; second is the MutableState
                        // handed to FlagSetter for the trailing button.
                        Function0 onLeadingClick = (Function0) this.first;
                        MutableState flagState = (MutableState) this.second;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, currentComposer, 48);
                        int rowHash = currentComposer.compoundKeyHash;
                        CompositionLocalMap rowLocals = currentComposer.currentCompositionLocalMap();
                        Modifier materializedRow = ModifierMaterializer.materialize(currentComposer, rowModifier);
                        NodeFactory factory = NodeOps.constructor;
                        currentComposer.startReusableNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(factory);
                        } else {
                            currentComposer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, currentComposer, rowPolicy);
                        Updater.set(NodeOps.setResolvedCompositionLocals, currentComposer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), rowHash)) {
                            CompositeKeyHash.update(rowHash, currentComposer, rowHash, setKeyHash);
                        }
                        Updater.set(NodeOps.setModifier, currentComposer, materializedRow);
                        // The leading button calls the Function0 from first. Its content comes
                        // from TariffLambdas.tariffLambdaOne.
                        AppTheme.Button(onLeadingClick, null, false, null, TariffLambdas.tariffLambdaOne, currentComposer, 196608);
                        // The title sits between the two buttons.
                        String title = TradingUtils.language.equals("en") ? "Exchange keys" : "Ключи биржи";
                        TextStyle titleStyle = ((Typography) currentComposer.consume(TypographyKey.local)).titleMedium;
                        ComposeText.text(title, null, ((AppColors) currentComposer.consume(AppColorsLocal.local)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, currentComposer,
                                0, 0, 65530);
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A spacer with weight 1 and fill true takes the remaining width and
                        // pushes the trailing button to the row's end.
                        SpacerLayout.spacer(currentComposer, new LayoutWeightElement(1.0f, true));
                        currentComposer.startReplaceableGroup(5004770);
                        // The FlagSetter is remembered without any key, so it stays bound to the
                        // flagState seen on first composition, even if a later call holds another
                        // state.
                        Object remembered = currentComposer.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new FlagSetter(flagState, 11);
                            currentComposer.updateRememberedValue(remembered);
                        }
                        Function0 onTrailingClick = (Function0) remembered;
                        currentComposer.end(false);
                        // The trailing button's content comes from TariffLambdas.tariffLambdaSeven.
                        AppTheme.Button(onTrailingClick, null, false, null, TariffLambdas.tariffLambdaSeven, currentComposer, 196614);
                        // Closes the row node, so both buttons, the title and the spacer sit
                        // inside it.
                        currentComposer.end(true);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer currentComposer = (Composer) composer;
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 17) != 16 || !currentComposer.getSkipping()) {
                        // The payments state is read from second at this point and passed, with
                        // the view model from first, under an empty changed mask.
                        PaymentsUi.renderPayments((PaymentsUiState) ((State) this.second).getValue(), (PaymentsViewModel) this.first, currentComposer, 0);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer currentComposer = (Composer) composer;
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 17) != 16 || !currentComposer.getSkipping()) {
                        // Any id outside 0 to 4 lands here. first is the click action, and second
                        // is the ProfileDto that ProfileCardLambda receives as the button content,
                        // which rememberComposableLambda keeps across recompositions under a fixed
                        // key.
                        BotCard.ActionButton(null, 20, null, (Function0) this.first,
                                ComposableLambdas.rememberComposableLambda(-957701533, currentComposer, new ProfileCardLambda((ProfileDto) this.second, 2)), currentComposer, 24624, 5);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: id picks the case in invoke, and first and second must match that
     * case's casts, or invoke throws ClassCastException.
     */
    public OnboardingLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
