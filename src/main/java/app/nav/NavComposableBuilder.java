/*
 * Each variant renders the screen for one navigation destination. It builds the callbacks the
 * screen needs from the shared controller and remembers each one in its own replaceable group.
 * Variant 0 shows the strategy picker, 1 the overview and 2 the bot list. Variant 3 shows bot
 * creation, 4 the detail page for a bot id taken from the back-stack arguments, and any other
 * value the welcome screen. Every callback is keyed only on the controller instance, so a
 * recomposition with the same controller reuses the stored objects.
 */
package app.nav;

import android.os.BaseBundle;

import animation.ComposableScope;

import app.auth.AuthSession;
import app.navigation.NavBackStackEntry;
import app.navigation.NavCallback;
import app.navigation.NavController;
import app.ui.bot.BotScreens;
import app.ui.bot.BotScreens;
import app.ui.bot.CreateBotScreenKt;
import app.ui.bot.OverviewComponentsKt;
import app.ui.bot.StrategyPicker;

import kotlin.Unit;

import functions.Action;
import functions.ContentFunction4;
import functions.ParamEditorHandler;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;

import kotlin.text.StringsKt;

public final class NavComposableBuilder implements ContentFunction4 {
    public final int variant;
    public final NavController controller;

    /**
     * The arguments come in the opposite order to the fields: controller first, then variant.
     */
    public NavComposableBuilder(NavController navController, int variant) {
        this.variant = variant;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int selectedVariant = this.variant;
        NavController navController = this.controller;
        switch (selectedVariant) {
            case 0: {
                ComposableScope scope = (ComposableScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Remembered slots are read in call order. Each group must therefore open and
                // close in the same sequence on every composition, and every start needs its
                // matching endGroup.
                composer.startReplaceableGroup(5004770);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot that has never been written, which is the case on first
                // composition.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new NavCallback(navController, 2);
                    composer.updateRememberedValue(remembered);
                }
                Action onDone = (Action) remembered;
                composer.endGroup(false);
                StrategyPicker.PickerContent(onDone, composer, 0);
                break;
            }
            case 1: {
                ComposableScope scope = (ComposableScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(5004770);
                boolean changed02 = composer.changedInstance(navController);
                Object rememberedOpenBots = composer.rememberedValue();
                if (changed02 || rememberedOpenBots == ComposerEmpty.EMPTY) {
                    // Each callback gets its own group, so the three remembered values occupy
                    // separate slots and are compared independently.
                    rememberedOpenBots = new NavCallback(navController, 4);
                    composer.updateRememberedValue(rememberedOpenBots);
                }
                Action onOpenBots = (Action) rememberedOpenBots;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean changed03 = composer.changedInstance(navController);
                Object rememberedOpenProfile = composer.rememberedValue();
                if (changed03 || rememberedOpenProfile == ComposerEmpty.EMPTY) {
                    rememberedOpenProfile = new NavCallback(navController, 5);
                    composer.updateRememberedValue(rememberedOpenProfile);
                }
                Action onOpenProfile = (Action) rememberedOpenProfile;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean changed04 = composer.changedInstance(navController);
                Object rememberedOpenBot = composer.rememberedValue();
                if (changed04 || rememberedOpenBot == ComposerEmpty.EMPTY) {
                    // This handler takes a Long id and navigates to "bot/<id>", so id 7 goes to
                    // "bot/7".
                    rememberedOpenBot = new NavRouteLambda(navController, 2);
                    composer.updateRememberedValue(rememberedOpenBot);
                }
                ParamEditorHandler onOpenBot = (ParamEditorHandler) rememberedOpenBot;
                composer.endGroup(false);
                // OverviewScreen takes the changed flags first, unlike PickerContent, which takes
                // them last.
                OverviewComponentsKt.OverviewScreen(0, onOpenBots, onOpenProfile, onOpenBot, composer);
                break;
            }
            case 2: {
                ComposableScope scope = (ComposableScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(5004770);
                boolean changed05 = composer.changedInstance(navController);
                Object rememberedBack = composer.rememberedValue();
                if (changed05 || rememberedBack == ComposerEmpty.EMPTY) {
                    rememberedBack = new NavCallback(navController, 6);
                    composer.updateRememberedValue(rememberedBack);
                }
                Action onBack = (Action) rememberedBack;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean changed06 = composer.changedInstance(navController);
                Object rememberedOpenBot = composer.rememberedValue();
                if (changed06 || rememberedOpenBot == ComposerEmpty.EMPTY) {
                    // Variant 3 behaves like variant 2 and navigates straight to "bot/<id>" with
                    // no extra options.
                    rememberedOpenBot = new NavRouteLambda(navController, 3);
                    composer.updateRememberedValue(rememberedOpenBot);
                }
                ParamEditorHandler onOpenBot = (ParamEditorHandler) rememberedOpenBot;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean changed07 = composer.changedInstance(navController);
                Object rememberedCreateBot = composer.rememberedValue();
                if (changed07 || rememberedCreateBot == ComposerEmpty.EMPTY) {
                    rememberedCreateBot = new NavCallback(navController, 7);
                    composer.updateRememberedValue(rememberedCreateBot);
                }
                Action onCreateBot = (Action) rememberedCreateBot;
                composer.endGroup(false);
                // The callbacks are passed in the order back, create, then open bot.
                BotScreens.showBotsScreen(0, onBack, onCreateBot, onOpenBot, composer);
                break;
            }
            case 3: {
                ComposableScope scope = (ComposableScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(5004770);
                boolean changed08 = composer.changedInstance(navController);
                Object rememberedBack = composer.rememberedValue();
                if (changed08 || rememberedBack == ComposerEmpty.EMPTY) {
                    rememberedBack = new NavCallback(navController, 8);
                    composer.updateRememberedValue(rememberedBack);
                }
                Action onBack = (Action) rememberedBack;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean changed09 = composer.changedInstance(navController);
                Object rememberedCreated = composer.rememberedValue();
                if (changed09 || rememberedCreated == ComposerEmpty.EMPTY) {
                    // After creating a bot, this handler navigates to "bot/<id>" with options that
                    // pop everything above the "bots" route, leaving "bots" itself in place.
                    rememberedCreated = new NavRouteLambda(navController, 4);
                    composer.updateRememberedValue(rememberedCreated);
                }
                ParamEditorHandler onCreated = (ParamEditorHandler) rememberedCreated;
                composer.endGroup(false);
                CreateBotScreenKt.CreateBotScreen(onBack, onCreated, null, composer, 0);
                break;
            }
            case 4: {
                ComposableScope scope = (ComposableScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // toBundle may give null, which the check below handles.
                BaseBundle args = navBackStackEntry.arguments.toBundle();
                String botIdText;
                Long parsedId;
                long safeBotId;
                // fall back to bot 1 when the argument is missing or not a number
                if (args != null && (botIdText = args.getString("botId")) != null && (parsedId = StringsKt.toLongOrNull(botIdText)) != null) {
                    safeBotId = parsedId;
                } else {
                    safeBotId = 1L;
                }
                composer.startReplaceableGroup(5004770);
                boolean changed10 = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed10 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new NavCallback(navController, 9);
                    composer.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                composer.endGroup(false);
                // The id is passed as a primitive long after unboxing, together with the back
                // callback.
                BotScreens.botDetailScreen(0, safeBotId, onBack, composer);
                break;
            }
            default: {
                ComposableScope scope = (ComposableScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(5004770);
                boolean changed11 = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed11 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new NavCallback(navController, 13);
                    composer.updateRememberedValue(remembered);
                }
                Action onContinue = (Action) remembered;
                composer.endGroup(false);
                // The welcome screen gets one continue callback. Its second argument is null and
                // its flags are 0.
                AuthSession.welcomeScreen(onContinue, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
