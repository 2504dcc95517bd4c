/*
 * Builds a list of selectable options and picks the set by mode. Mode 0 gives the fixed codes "ru"
 * and "en" with their own-language names; any other mode gives the codes system, light and dark,
 * with labels that follow TradingUtils.language. Each option becomes a node whose row modifier and
 * RadioButton each get a SelectionCallback built from the shared onSelect handler and that
 * option's code. Comparing selected with each code marks the chosen entry.
 */
package app.ui.bot;

import A3.CollectionHelpers;
import D0.ComposeFactory;
import D0.ComposeNodeHost;
import D0.ComposeNodeKey;
import D0.ComposeNodeOps;
import M3.Action;
import N3.Intrinsics;
import O0.TextStyle;
import P.AppColorsLocal;
import P.AppTheme;
import P.ColorScheme;
import P.ComposeText;
import P.RadioButton;
import P.Typography;
import P.TypographyKey;
import T.Composer;
import T.ComposerEmpty;
import T.CompositionContext;
import T.CoroutineHelpers;
import T.EmptyMarker;
import f0.AlignmentConstants;
import f0.HorizontalAlignment;
import f0.LayoutModifiers;
import f0.Modifier;
import f0.ModifierCompanion;
import i2.ComposeInvalidation;
import app.util.TradingUtils;
import w3.AppColors;
import z.Arrangement;
import z.ColumnMeasurePolicy;
import z.MeasurePolicy;
import z.RowMeasurePolicy;
import z.RowMeasurePolicy2;
import z.SpacerLayout;
import z3.LocalizedLabel;
import z3.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import java.util.List;

/**
 * Acts as a two-argument function over a Composer and an Integer flags value, which both switch
 * branches cast.
 */
public final class OptionListContent implements M3.BiFunction {
    /**
     * Shared by every SelectionCallback built in either branch; composer.h is checked against it
     * before any callback is reused.
     */
    public final M3.c_2 onSelect;
    /**
     * Must be non-null, because equals is called on it for each option. A value that matches no
     * code, such as "dark" in mode 0, leaves every radio unselected.
     */
    public final String selected;
    /**
     * Only 0 selects the language list. Every other value, whether 1 or -5, falls to the theme
     * list.
     */
    public final int mode;

    public OptionListContent(M3.c_2 onSelect, String selected, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override // M3.BiFunction
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Shared by both branches: the companion modifier seeds the outer node and the spacer, and
        // the empty marker tells an unfilled remembered slot apart from a stored callback.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Same skip rule as the other content lambdas: the body runs unless the low two
                // bits of flags are 2 and composer.A() is true.
                if ((flags & 3) != 2 || !composer.A()) {
                    M3.c_2 handler = this.onSelect;
                    String selectedCode = this.selected;
                    RowMeasurePolicy2 listPolicy = RowMeasurePolicy.create(Arrangement.c, AlignmentConstants.startAlignment, composer, 0);
                    int listKeyHash = composer.P;
                    CompositionContext listLocals = composer.n();
                    Modifier listModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                    ComposeNodeHost.companion.getClass();
                    ComposeFactory composeFactory = ComposeNodeOps.factory;
                    // Opens the outer list node, which the q(true) after the loop closes. Every
                    // option node inside is opened and closed within one loop iteration.
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.l0();
                    }
                    CoroutineHelpers.set(ComposeNodeOps.setMeasurePolicy, composer, listPolicy);
                    CoroutineHelpers.set(ComposeNodeOps.setLocals, composer, listLocals);
                    ComposeNodeKey composeNodeKey = ComposeNodeOps.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(listKeyHash))) {
                        ComposeInvalidation.applyKeyHash(listKeyHash, composer, listKeyHash, composeNodeKey);
                    }
                    CoroutineHelpers.set(ComposeNodeOps.setModifier, composer, listModifier);
                    // The X(1168787791) group encloses the whole loop and is closed by the
                    // q(false) right after it.
                    composer.X(1168787791);
                    // A new two-element list is created on each pass, and the options appear in
                    // the fixed order "ru" then "en".
                    for (LocalizedLabel option : (List<LocalizedLabel>) CollectionHelpers.listOf(new LocalizedLabel[]{new LocalizedLabel("ru", "Русский"), new LocalizedLabel("en", "English")})) {
                        String code = (String) option.code;
                        String label = (String) option.label;
                        HorizontalAlignment horizontalAlignment = AlignmentConstants.centerAlignment;
                        FillElement fillWidth = d_2.a;
                        composer.X(-1633490746);
                        // The row callback is rebuilt when composer.h reports a change for the
                        // handler or the code, or when no value is stored yet. Because code
                        // differs per iteration, each option keeps its own stored callback.
                        boolean rowChanged = composer.h(handler) | composer.h(code);
                        Object rememberedRowClick = composer.K();
                        if (rowChanged || rememberedRowClick == emptyMarker) {
                            // The row callback gets 3 as its third argument and the radio callback
                            // below gets 4, so the two targets are built as distinct callbacks.
                            rememberedRowClick = new SelectionCallback(handler, code, 3);
                            composer.i0(rememberedRowClick);
                        }
                        Action onRowClick = (Action) rememberedRowClick;
                        composer.q(false);
                        // The row modifier is built from fillWidth together with onRowClick, so
                        // the whole option row carries its own callback in addition to the radio
                        // button's.
                        Modifier rowModifier = c_2.h(androidx.compose.foundation.a_2.e(fillWidth, false, null, onRowClick, 7), 0.0f, 8, 1);
                        // Per-option node with centerAlignment and 48 as the last argument. It
                        // holds the radio button, a spacer and the label.
                        MeasurePolicy rowPolicy = ColumnMeasurePolicy.create(Arrangement.a, horizontalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        CompositionContext rowLocals = composer.n();
                        Modifier materializedRow = LayoutModifiers.materialize(composer, rowModifier);
                        ComposeFactory rowFactory = ComposeNodeOps.factory;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.l0();
                        }
                        CoroutineHelpers.set(ComposeNodeOps.setMeasurePolicy, composer, rowPolicy);
                        CoroutineHelpers.set(ComposeNodeOps.setLocals, composer, rowLocals);
                        ComposeNodeKey rowNodeKey = ComposeNodeOps.setKeyHash;
                        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                            ComposeInvalidation.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowNodeKey);
                        }
                        CoroutineHelpers.set(ComposeNodeOps.setModifier, composer, materializedRow);
                        // isSelected is true only for an exact, case-sensitive match. For example,
                        // selected "en" marks only the English row, while "EN" marks neither.
                        boolean isSelected = selectedCode.equals(code);
                        composer.X(-1633490746);
                        boolean radioChanged = composer.h(handler) | composer.h(code);
                        Object rememberedRadioClick = composer.K();
                        if (radioChanged || rememberedRadioClick == emptyMarker) {
                            rememberedRadioClick = new SelectionCallback(handler, code, 4);
                            composer.i0(rememberedRadioClick);
                        }
                        Action onRadioClick = (Action) rememberedRadioClick;
                        composer.q(false);
                        // The radio button gets the match result and its remembered callback,
                        // coloured from AppColors.primary.
                        RadioButton.a(isSelected, onRadioClick, null, false, AppTheme.radioButtonColors(AppColors.primary, composer), composer, 0);
                        // Horizontal spacer of 10 between the radio button and its label.
                        SpacerLayout.spacer(composer, d_2.j(modifierCompanion, 10));
                        // Style and colour are looked up through TypographyKey.local and
                        // AppColorsLocal.local with composer.l, and fields j and q are taken from
                        // the results.
                        TextStyle textStyle = ((Typography) composer.l(TypographyKey.local)).j;
                        long textColor = ((ColorScheme) composer.l(AppColorsLocal.local)).q;
                        ComposeText.text(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // Closes this option's node before the next iteration opens another one.
                        composer.q(true);
                    }
                    composer.q(false);
                    // The q(false) closes the loop group and this q(true) closes the outer list
                    // node, in that order.
                    composer.q(true);
                } else {
                    // On the skip path the body is not run and only composer.Q() is called.
                    composer.Q();
                }
                return Unit.a;
            }
            // Theme branch, taken for every mode other than 0. Its node structure mirrors the
            // language branch, but with its own group key and callback tags.
            default: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    M3.c_2 handler = this.onSelect;
                    String selectedCode = this.selected;
                    RowMeasurePolicy2 listPolicy = RowMeasurePolicy.create(Arrangement.c, AlignmentConstants.startAlignment, composer, 0);
                    int listKeyHash = composer.P;
                    CompositionContext listLocals = composer.n();
                    Modifier listModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                    ComposeNodeHost.companion.getClass();
                    ComposeFactory composeFactory = ComposeNodeOps.factory;
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.l0();
                    }
                    CoroutineHelpers.set(ComposeNodeOps.setMeasurePolicy, composer, listPolicy);
                    CoroutineHelpers.set(ComposeNodeOps.setLocals, composer, listLocals);
                    ComposeNodeKey composeNodeKey = ComposeNodeOps.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(listKeyHash))) {
                        ComposeInvalidation.applyKeyHash(listKeyHash, composer, listKeyHash, composeNodeKey);
                    }
                    CoroutineHelpers.set(ComposeNodeOps.setModifier, composer, listModifier);
                    // The X(1885640222) group encloses the theme loop and is closed by the
                    // q(false) after it.
                    composer.X(1885640222);
                    // Labels are English only when TradingUtils.language equals exactly "en". For
                    // example, "en" gives System, Light and Dark, while "ru" or any other value,
                    // including "EN", gives the non-English labels.
                    String systemLabel = TradingUtils.language.equals("en") ? "System" : "Системная";
                    LocalizedLabel systemOption = new LocalizedLabel("system", systemLabel);
                    String lightLabel = TradingUtils.language.equals("en") ? "Light" : "Светлая";
                    LocalizedLabel lightOption = new LocalizedLabel("light", lightLabel);
                    String darkLabel = TradingUtils.language.equals("en") ? "Dark" : "Тёмная";
                    // The codes "system", "light" and "dark" stay fixed whatever the language;
                    // only their labels change, in that display order.
                    for (LocalizedLabel option : (List<LocalizedLabel>) CollectionHelpers.listOf(new LocalizedLabel[]{systemOption, lightOption, new LocalizedLabel("dark", darkLabel)})) {
                        String code = (String) option.code;
                        String label = (String) option.label;
                        HorizontalAlignment horizontalAlignment = AlignmentConstants.centerAlignment;
                        FillElement fillWidth = d_2.a;
                        composer.X(-1633490746);
                        boolean rowChanged = composer.h(handler) | composer.h(code);
                        Object rememberedRowClick = composer.K();
                        if (rowChanged || rememberedRowClick == emptyMarker) {
                            // In this branch the row callback gets 5 and the radio callback gets
                            // 6, keeping them apart from the 3 and 4 used in the language list.
                            rememberedRowClick = new SelectionCallback(handler, code, 5);
                            composer.i0(rememberedRowClick);
                        }
                        Action onRowClick = (Action) rememberedRowClick;
                        composer.q(false);
                        Modifier rowModifier = c_2.h(androidx.compose.foundation.a_2.e(fillWidth, false, null, onRowClick, 7), 0.0f, 8, 1);
                        MeasurePolicy rowPolicy = ColumnMeasurePolicy.create(Arrangement.a, horizontalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        CompositionContext rowLocals = composer.n();
                        Modifier materializedRow = LayoutModifiers.materialize(composer, rowModifier);
                        ComposeFactory rowFactory = ComposeNodeOps.factory;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.l0();
                        }
                        CoroutineHelpers.set(ComposeNodeOps.setMeasurePolicy, composer, rowPolicy);
                        CoroutineHelpers.set(ComposeNodeOps.setLocals, composer, rowLocals);
                        ComposeNodeKey rowNodeKey = ComposeNodeOps.setKeyHash;
                        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                            ComposeInvalidation.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowNodeKey);
                        }
                        CoroutineHelpers.set(ComposeNodeOps.setModifier, composer, materializedRow);
                        // Matched case-sensitively against "system", "light" or "dark". For
                        // example, selected "light" checks the second row only.
                        boolean isSelected = selectedCode.equals(code);
                        composer.X(-1633490746);
                        boolean radioChanged = composer.h(handler) | composer.h(code);
                        Object rememberedRadioClick = composer.K();
                        if (radioChanged || rememberedRadioClick == emptyMarker) {
                            rememberedRadioClick = new SelectionCallback(handler, code, 6);
                            composer.i0(rememberedRadioClick);
                        }
                        Action onRadioClick = (Action) rememberedRadioClick;
                        composer.q(false);
                        RadioButton.a(isSelected, onRadioClick, null, false, AppTheme.radioButtonColors(AppColors.primary, composer), composer, 0);
                        SpacerLayout.spacer(composer, d_2.j(modifierCompanion, 10));
                        TextStyle textStyle = ((Typography) composer.l(TypographyKey.local)).j;
                        long textColor = ((ColorScheme) composer.l(AppColorsLocal.local)).q;
                        ComposeText.text(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // Each theme option's node is closed here, inside its own iteration.
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the outer list node after the loop group is closed.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                // Both branches return Unit.a once the list is emitted or skipped.
                return Unit.a;
            }
        }
    }
}
