/*
 * Supplies the fixed bodies for buttons, lazy-list items and one onboarding page in the bot and
 * billing screens. Each body is one of thirty shared instances of a single Function3 class, and
 * each instance carries an integer tag. A caller passes an instance where content is expected. The
 * runtime then calls invoke with a receiver scope, the Composer and a change bitmask, and invoke
 * switches on the tag to pick the body. Most bodies either skip or emit text, icons, spacers or a
 * centered progress box; labels are English when Localization.language is "en" and Russian
 * otherwise.
 */
package app.ui.bot;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.work.IconCache;
import brushes.Gradients;
import kotlin.collections.CollectionsKt;
import app.util.BotCard;
import common.Localization;
import draw.ClipModifiers;
import functions.Function3;
import graphics.Brush;
import graphics.ColorValue;
import helpers.ComposeInvalidation;
import icons.AddIcons;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowScope;
import layouts.SpacerLayout;
import app.sync.LazyItemScope;
import material.AppColors;
import material.AppColorsLocal;
import material.ComposeText;
import material.IconView;
import material.ProgressIndicator;
import material.Typography;
import material.TypographyKey;
import measure.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeNodeHost;
import node.ComposeNodeKey;
import node.ComposeNodeOps;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import shapes.CornerShapes;
import style.TextAlignment;
import text.TextStyle;
import theme.ThemePalette;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;
import vector.ImageVector;

/**
 * Composable content bodies (buttons, list items, onboarding page) shared as singletons;
 * {@link #variant} selects which body runs.
 */
public final class BillingSingletons implements Function3 {
    /**
     * Each constant is built once with a distinct tag from 0 to 29. The tag, not the constant's
     * name, decides what invoke draws, so renumbering a constant changes its output at every call
     * site that uses it.
     */
    public static final BillingSingletons SAVE_TEXT = new BillingSingletons(0);
    public static final BillingSingletons EDIT_CANCEL_TEXT = new BillingSingletons(1);
    public static final BillingSingletons DELETE_WITH_ICON = new BillingSingletons(2);
    public static final BillingSingletons DELETE_CANCEL_TEXT = new BillingSingletons(3);
    public static final BillingSingletons TALL_LOADING_ITEM = new BillingSingletons(4);
    public static final BillingSingletons DELETE_TEXT = new BillingSingletons(5);
    public static final BillingSingletons STOP_BUTTON = new BillingSingletons(6);
    public static final BillingSingletons SPACER_ITEM = new BillingSingletons(7);
    public static final BillingSingletons CREATE_BOT_BUTTON = new BillingSingletons(8);
    public static final BillingSingletons BOTS_SPACER_ITEM = new BillingSingletons(9);
    public static final BillingSingletons LOADING_ITEM = new BillingSingletons(10);
    public static final BillingSingletons RETRY_BUTTON = new BillingSingletons(11);
    public static final BillingSingletons BACK_BUTTON = new BillingSingletons(12);
    public static final BillingSingletons BOTS_LOADING_ITEM = new BillingSingletons(13);
    public static final BillingSingletons NEW_BOT_BUTTON = new BillingSingletons(14);
    public static final BillingSingletons BOTS_RETRY_BUTTON = new BillingSingletons(15);
    public static final BillingSingletons ASSETS_HEADER_ITEM = new BillingSingletons(16);
    public static final BillingSingletons ASSETS_SPACER_ITEM = new BillingSingletons(17);
    public static final BillingSingletons KEYS_NOTE_ITEM = new BillingSingletons(18);
    public static final BillingSingletons OPEN_BOT_SIGN_IN_BUTTON = new BillingSingletons(19);
    /**
     * Unlike every other instance, this one expects a boxed page index as its receiver instead of
     * a layout scope. It must only be handed to content slots that pass an integer.
     */
    public static final BillingSingletons ONBOARD_PAGE = new BillingSingletons(20);
    public static final BillingSingletons GREAT_BUTTON = new BillingSingletons(21);
    public static final BillingSingletons USDT_NOTE_ITEM = new BillingSingletons(22);
    public static final BillingSingletons PADDED_LOADING_ITEM = new BillingSingletons(23);
    public static final BillingSingletons CHECK_STATUS_TEXT = new BillingSingletons(24);
    public static final BillingSingletons CANCEL_PAYMENT_TEXT = new BillingSingletons(25);
    public static final BillingSingletons OPEN_PAYMENT_BUTTON = new BillingSingletons(26);
    public static final BillingSingletons CHOOSE_PLAN_ITEM = new BillingSingletons(27);
    public static final BillingSingletons CANCEL_MUTED_TEXT = new BillingSingletons(28);
    /**
     * Tag 29 has no case of its own and is drawn by the default branch of invoke. The same branch
     * handles any other tag outside 0 to 28.
     */
    public static final BillingSingletons CLOSE_TEXT = new BillingSingletons(29);

    /**
     * Read only by the switch in invoke. It is final, so an instance never changes which body it
     * draws and can be shared freely.
     */
    public final int variant;

    /**
     * Public, so code can create further instances; a tag with no matching case draws the Close
     * label from the default branch.
     */
    public BillingSingletons(int variant) {
        this.variant = variant;
    }

    /**
     * Body for tag 26, following the same pattern as the inline cases: cast the receiver to the
     * Button row scope, skip when nothing changed and the composer allows it, and otherwise draw
     * the localized "Open payment" label in the titleMedium style read from the current typography
     * local.
     */
    private final Object openPaymentButton(Object receiver, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The mask keeps bits 1 and 16 and requires exactly 16. With changed = 16 the body is
        // skipped when the composer is skipping. With changed = 17 or 0 the test fails and the
        // label is always redrawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeText.text(Localization.language.equals("en") ? "Open payment" : "Открыть оплату", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LocalTypography)).titleMedium, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 27: a lazy-list item with the "Choose a plan" heading in titleMedium, colored
     * onBackground from the current color scheme. A receiver that is not a LazyItemScope makes the
     * cast throw.
     */
    private final Object choosePlanTitle(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any language value other than exactly "en" yields the Russian heading. A null
            // language would make equals throw before anything is drawn.
            String title = Localization.language.equals("en") ? "Choose a plan" : "Выберите тариф";
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKey.LocalTypography)).titleMedium;
            ComposeText.text(title, null, ((AppColors) composer.consume(AppColorsLocal.LocalColors)).onBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 28: a TextButton label "Cancel" tinted onSurfaceVariant. It differs from tags 1
     * and 3 only in that muted color, and from tag 25 only in its Russian wording.
     */
    private final Object cancelTextButton(Object receiver, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeText.text(Localization.language.equals("en") ? "Cancel" : "Отмена", null, ((AppColors) composer.consume(AppColorsLocal.LocalColors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composition runtime with the receiver, the Composer and the change bitmask as
     * boxed objects. It dispatches on variant and always returns Unit. Every branch casts its own
     * arguments, so a receiver of the wrong type fails with ClassCastException. In the scope-typed
     * branches, a null receiver fails the not-null check.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Tags 26 to 28 delegate to the private helpers above. Any tag not listed, including 29,
        // runs the default Close label.
        switch (this.variant) {
            case 0: {
                // Tag 0: a TextButton label reading "Save" in the default text color and style.
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws on a null receiver; the quoted name only shows up in the exception
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Save" : "Сохранить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Tag 1 renders exactly what tag 3 renders: a default-colored "Cancel" TextButton
            // label.
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Cancel" : "Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Tag 2: a button row holding the delete icon, a 6-unit gap and the "Delete" label in
            // titleMedium, with both icon and text in the DANGER color.
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconCache.deleteIcon();
                    // The color is read once into danger, so the icon and the label always share
                    // the same value.
                    long danger = ThemePalette.DANGER;
                    IconView.icon(icon, null, null, danger, composer, 3120, 4);
                    // The spacer sits between icon and text inside the row scope. Removing it puts
                    // the label directly against the icon.
                    SpacerLayout.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 6));
                    ComposeText.text(Localization.language.equals("en") ? "Delete" : "Удалить", null, danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LocalTypography)).titleMedium, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Cancel" : "Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Tag 4: a full-width box 400 units tall that centers an ACCENT circular progress
            // indicator. This loading placeholder is taller than the 300-unit boxes of tags 10 and
            // 13.
            case 4: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 400);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    // The key hash, the composition locals and the materialized modifier are all
                    // taken before startReusableNode. They therefore reflect the enclosing item at
                    // that point, and the node then records them.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = LayoutModifiers.materialize(composer, boxModifier);
                    ComposeNodeHost.COMPANION.getClass();
                    ComposeFactory factory = ComposeNodeOps.CONSTRUCTOR;
                    // Opens a layout node group that must be closed by end(true) after the
                    // indicator. On first composition a fresh node is created from the factory; on
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the locals are pushed through NodeUpdater.set into
                    // whichever node was just created or reused.
                    NodeUpdater.set(ComposeNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeOps.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeKey setHash = ComposeNodeOps.SET_KEY_HASH;
                    // The hash is written only when inserting or when the remembered value differs
                    // from compoundKeyHash. For example, a reused node whose remembered value
                    // already equals keyHash gets no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeInvalidation.updateKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(ComposeNodeOps.SET_MODIFIER, composer, composedModifier);
                    // Emitted between the start and the end of the node, so the indicator becomes
                    // the box's only child and the CENTER policy centers it.
                    ProgressIndicator.circular(null, ThemePalette.ACCENT, 0.0f, 0L, 0, composer, 48, 29);
                    // Closes the node opened by startReusableNode. Without it the group stays
                    // unbalanced for every later sibling in the list.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Tag 5: a TextButton "Delete" label in the DANGER color with the default text style
            // and no icon, the lighter counterpart of tag 2.
            case 5: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Delete" : "Удалить", null, ThemePalette.DANGER, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Tag 6: a button label "Stop" in titleMedium.
            case 6: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Stop" : "Стоп", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Tag 7: a 24-unit vertical spacer item. Tags 9 and 17 draw the identical gap.
            case 7: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerLayout.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 24));
                }
                return Unit.INSTANCE;
            }
            // Tag 8: the add icon, an 8-unit gap and "Create bot" in titleMedium. Tag 14 uses the
            // same layout with "New bot".
            case 8: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.icon(AddIcons.addIcon(), null, null, 0L, composer, 48, 12);
                    SpacerLayout.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    ComposeText.text(Localization.language.equals("en") ? "Create bot" : "Создать бота", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Tag 9: the same 24-unit spacer item as tags 7 and 17.
            case 9: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerLayout.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 24));
                }
                return Unit.INSTANCE;
            }
            // Tag 10: a full-width box 300 units tall with a centered ACCENT progress indicator.
            // It is built with the same start, set and end node sequence as tag 4, and tag 13 is
            // identical to it.
            case 10: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 300);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = LayoutModifiers.materialize(composer, boxModifier);
                    ComposeNodeHost.COMPANION.getClass();
                    ComposeFactory factory = ComposeNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeOps.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeKey setHash = ComposeNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeInvalidation.updateKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(ComposeNodeOps.SET_MODIFIER, composer, composedModifier);
                    ProgressIndicator.circular(null, ThemePalette.ACCENT, 0.0f, 0L, 0, composer, 48, 29);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Tag 11: "Retry" in the default style. Tag 15 draws the same text.
            case 11: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Retry" : "Повторить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Tag 12: "Back" in titleSmall, the only button body in this class that uses
            // titleSmall instead of titleMedium.
            case 12: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Back" : "Назад", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LocalTypography)).titleSmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Tag 13: the same 300-unit loading box as tag 10.
            case 13: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 300);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = LayoutModifiers.materialize(composer, boxModifier);
                    ComposeNodeHost.COMPANION.getClass();
                    ComposeFactory factory = ComposeNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeOps.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeKey setHash = ComposeNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeInvalidation.updateKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(ComposeNodeOps.SET_MODIFIER, composer, composedModifier);
                    ProgressIndicator.circular(null, ThemePalette.ACCENT, 0.0f, 0L, 0, composer, 48, 29);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Tag 14: the add icon, an 8-unit gap and "New bot" in titleMedium.
            case 14: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.icon(AddIcons.addIcon(), null, null, 0L, composer, 48, 12);
                    SpacerLayout.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    ComposeText.text(Localization.language.equals("en") ? "New bot" : "Новый бот", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Tag 15: the same default-style "Retry" label as tag 11.
            case 15: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Retry" : "Повторить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Tag 16: the "Assets" heading, drawn through BotCard.sectionTitle. Only the localized
            // text and the composer are supplied; the other arguments are null.
            case 16: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BotCard.sectionTitle(Localization.language.equals("en") ? "Assets" : "Активы", null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // Tag 17: the same 24-unit spacer item as tags 7 and 9.
            case 17: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerLayout.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 24));
                }
                return Unit.INSTANCE;
            }
            // Tag 18: a note on how keys are stored, in labelSmall and onSurfaceVariant. Unlike
            // the other labels it has no language branch, so the same Russian text shows for every
            // language value.
            case 18: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle noteStyle = ((Typography) composer.consume(TypographyKey.LocalTypography)).labelSmall;
                    long noteColor = ((AppColors) composer.consume(AppColorsLocal.LocalColors)).onSurfaceVariant;
                    // The modifier adds edge padding to the note, separating it from the items
                    // around it in the list.
                    ComposeText.text("Ключи хранятся зашифрованно (AES-256-GCM). API Secret не отображается и не передаётся третьим лицам.", PaddingKt.edgePadding(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 20, 5), noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            // Tag 19: a button label asking the user to open the bot and allow sign-in. It starts
            // with a robot emoji in both languages.
            case 19: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "🤖 Open bot — Allow sign-in" : "🤖 Открыть бота — Разрешить вход", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Tag 20: an onboarding page whose receiver is the page index unboxed from a Number.
            // There is no scope, so there is no not-null check.
            case 20: {
                int page = ((Number) receiver).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // If bits 2 and 4 are both clear, the page's state is unknown, so the composer is
                // asked: 4 is added when the page changed and 2 when it did not. The result is
                // masked with 19 and must equal 18. For example, changed = 16 with the same page
                // gives 18 and may skip, while a changed page gives 20, masks to 16 and redraws.
                if ((((changed & 6) == 0 ? changed | (composer.changed(page) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index picks the slide whose icon, accent, title and subtitle fill this
                    // page.
                    OnboardSlide slide = (OnboardSlide) StrategyPicker.slides.get(page);
                    HorizontalAlignment alignment = AlignmentConstants.CENTER_HORIZONTALLY;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer column stacks its children from the top and centers each one
                    // horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = LayoutModifiers.materialize(composer, modifier);
                    ComposeNodeHost.COMPANION.getClass();
                    ComposeFactory factory = ComposeNodeOps.CONSTRUCTOR;
                    // Opens the outer column node. It stays open until the last end(true), and the
                    // tile, spacers and texts emitted before then become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node keys are held in locals so that the nested tile below reuses them,
                    // just as it reuses the factory.
                    ComposeNodeKey setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeKey setLocalMap = ComposeNodeOps.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    ComposeNodeKey setHash = ComposeNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeInvalidation.updateKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeOps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, composedModifier);
                    // The tile is a 96-unit square clipped to rounded corners of 28 before its
                    // background is added. Because of that order, the gradient fills only the
                    // rounded shape.
                    Modifier iconBoxModifier = SizeKt.size(modifier, 96);
                    float corner = 28;
                    Modifier clipped = ClipModifiers.clip(iconBoxModifier, CornerShapes.rounded(corner));
                    // Starts from the shared default gradient. A slide keeps it only when its
                    // accent equals ACCENT.
                    Brush brush = Gradients.gradient(ThemePalette.DEFAULT_GRADIENT);
                    long accent = slide.accent;
                    // Slides with their own accent get a gradient fading from that accent.
                    if (!ColorValue.equalsValue(accent, ThemePalette.ACCENT)) {
                        // The two stops are the accent itself and the same color at alpha 0.4, so
                        // the tile fades from full to 40 percent strength.
                        ColorValue[] colors = new ColorValue[2];
                        colors[0] = new ColorValue(accent);
                        colors[1] = new ColorValue(ColorValue.withAlpha(0.4f, accent));
                        brush = Gradients.gradient(CollectionsKt.listOf(colors));
                    }
                    Modifier backgroundModifier = BackgroundKt.background(clipped, brush);
                    // The tile is a second node nested inside the column. It is opened and closed
                    // with the same start, create-or-reuse, set and end sequence as the column.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    // The key hash and the locals are read afresh at this point rather than taken
                    // from the column's values.
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxComposedModifier = LayoutModifiers.materialize(composer, backgroundModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeInvalidation.updateKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    NodeUpdater.set(setModifier, composer, boxComposedModifier);
                    ImageVector icon = slide.icon;
                    long white = ColorValue.WHITE;
                    // The slide's icon is drawn 44 units square in white, centered inside the
                    // 96-unit tile by the box policy.
                    IconView.icon(icon, null, SizeKt.size(modifier, 44), white, composer, 3504, 0);
                    // Closes the tile node. Everything emitted after this line is a child of the
                    // column again.
                    composer.end(true);
                    // The gap below the tile reuses the corner value, so changing the corner
                    // radius also changes this 28-unit gap.
                    SpacerLayout.spacer(composer, SizeKt.height(modifier, corner));
                    String title = slide.title;
                    CompositionLocalKey typographyKey = TypographyKey.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).headlineMedium;
                    CompositionLocalKey colorsKey = AppColorsLocal.LocalColors;
                    // The title uses headlineMedium and onBackground. It passes the same
                    // TextAlignment value as the subtitle, so both texts align alike.
                    ComposeText.text(title, null, ((AppColors) composer.consume(colorsKey)).onBackground, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                    // A 12-unit gap separates the title from the subtitle.
                    SpacerLayout.spacer(composer, SizeKt.height(modifier, 12));
                    String subtitle = slide.subtitle;
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
                    ComposeText.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
                    // Closes the outer column. The two end(true) calls here must match the two
                    // startReusableNode calls, or later siblings land in the wrong group.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Tag 21: a button label "Great" in titleMedium.
            case 21: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Great" : "Отлично", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Tag 22: a payment note naming USDT on TRC20 and a 60-minute invoice lifetime, in
            // labelMedium and onSurfaceVariant. The lifetime is only text and is not enforced
            // here.
            case 22: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String note = Localization.language.equals("en") ? "Pay in USDT (TRC20 network). Invoice valid for 60 minutes." : "Оплата в USDT (сеть TRC20). Счёт действителен 60 минут.";
                    TextStyle noteStyle = ((Typography) composer.consume(TypographyKey.LocalTypography)).labelMedium;
                    ComposeText.text(note, null, ((AppColors) composer.consume(AppColorsLocal.LocalColors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Tag 23: a full-width box given padding rather than a fixed height, so its height
            // follows the indicator plus that padding. Otherwise it uses the same node sequence as
            // tag 4.
            case 23: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier boxModifier = PaddingKt.symmetricPadding(SizeKt.FillWholeMaxWidth, 0.0f, 48, 1);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = LayoutModifiers.materialize(composer, boxModifier);
                    ComposeNodeHost.COMPANION.getClass();
                    ComposeFactory factory = ComposeNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeOps.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeKey setHash = ComposeNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeInvalidation.updateKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(ComposeNodeOps.SET_MODIFIER, composer, composedModifier);
                    ProgressIndicator.circular(null, ThemePalette.ACCENT, 0.0f, 0L, 0, composer, 48, 29);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Tag 24: "Check status" in the ACCENT color with the default style. The Russian
            // wording asks to check the payment.
            case 24: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Check status" : "Проверить оплату", null, ThemePalette.ACCENT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Tag 25: a muted "Cancel" label in onSurfaceVariant. Its Russian text differs from
            // the one in tag 28.
            case 25: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Cancel" : "Отменить", null, ((AppColors) composer.consume(AppColorsLocal.LocalColors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Tags 26 to 28 go to the private helpers, which keep the same cast, skip and draw
            // pattern.
            case 26:
                return openPaymentButton(receiver, composerObj, changedObj);
            case 27:
                return choosePlanTitle(receiver, composerObj, changedObj);
            case 28:
                return cancelTextButton(receiver, composerObj, changedObj);
            // Default: the muted "Close" label. It serves tag 29 and any tag with no case, such as
            // one made through the public constructor.
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.text(Localization.language.equals("en") ? "Close" : "Закрыть", null, ((AppColors) composer.consume(AppColorsLocal.LocalColors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
