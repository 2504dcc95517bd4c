package app.nav;

import android.os.BaseBundle;

import animation.ComposableScope;

import app.auth.AuthSession;
import app.navigation.NavBackStackEntry;
import app.navigation.NavCallback;
import app.navigation.NavController;
import app.ui.bot.BotScreens;
import app.ui.bot.BotScreens2;
import app.ui.bot.CreateBotScreenKt;
import app.ui.bot.OverviewComponentsKt;
import app.ui.bot.StrategyPicker;

import core.Unit;

import functions.Action;
import functions.ContentFunction4;
import functions.ParamEditorHandler;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;

import text.TextUtils;

/**
 * The variant picks the destination: 0 strategy picker, 1 overview, 2 bots list, 3 create bot, 4
 * bot settings, and any other value the welcome screen. Each callback is remembered in its own
 * group and keyed only on the controller instance.
 */
public final class NavComposableBuilder implements ContentFunction4 {
    public final int variant;
    public final NavController controller;

    public NavComposableBuilder(NavController navController, int i) {
        this.variant = i;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        NavController navController = this.controller;
        switch (i) {
            case 0: {
                ComposableScope scope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Remembered values are matched by position. The number and order of these
                // start/remember/end blocks must stay fixed in each branch, or cached callbacks
                // get mixed up.
                composer.startReplaceableGroup(5004770);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // NavCallback variant numbers differ per block. Reusing one for another screen
                    // changes what the callback does.
                    remembered = new NavCallback(navController, 2);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                composer.endGroup(false);
                StrategyPicker.PickerContent(action, composer, 0);
                break;
            }
            case 1: {
                ComposableScope scope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(5004770);
                boolean changed02 = composer.changedInstance(navController);
                Object obj5 = composer.rememberedValue();
                if (changed02 || obj5 == ComposerEmpty.EMPTY) {
                    obj5 = new NavCallback(navController, 4);
                    composer.updateRememberedValue(obj5);
                }
                Action action2 = (Action) obj5;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean changed03 = composer.changedInstance(navController);
                Object rememberedValue02 = composer.rememberedValue();
                if (changed03 || rememberedValue02 == ComposerEmpty.EMPTY) {
                    rememberedValue02 = new NavCallback(navController, 5);
                    composer.updateRememberedValue(rememberedValue02);
                }
                Action action3 = (Action) rememberedValue02;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean changed04 = composer.changedInstance(navController);
                Object obj6 = composer.rememberedValue();
                // The bot handler is NavRouteLambda variant 2, which expects a Long bot id.
                if (changed04 || obj6 == ComposerEmpty.EMPTY) {
                    obj6 = new NavRouteLambda(navController, 2);
                    composer.updateRememberedValue(obj6);
                }
                ParamEditorHandler action4 = (ParamEditorHandler) obj6;
                composer.endGroup(false);
                // OverviewScreen receives the callbacks in the order they are built above.
                OverviewComponentsKt.OverviewScreen(0, action2, action3, action4, composer);
                break;
            }
            case 2: {
                ComposableScope scope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(5004770);
                boolean changed05 = composer.changedInstance(navController);
                Object obj6 = composer.rememberedValue();
                if (changed05 || obj6 == ComposerEmpty.EMPTY) {
                    obj6 = new NavCallback(navController, 6);
                    composer.updateRememberedValue(obj6);
                }
                Action action5 = (Action) obj6;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean changed06 = composer.changedInstance(navController);
                Object rememberedValue03 = composer.rememberedValue();
                if (changed06 || rememberedValue03 == ComposerEmpty.EMPTY) {
                    rememberedValue03 = new NavRouteLambda(navController, 3);
                    composer.updateRememberedValue(rememberedValue03);
                }
                ParamEditorHandler paramEditorHandler = (ParamEditorHandler) rememberedValue03;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean changed07 = composer.changedInstance(navController);
                Object obj7 = composer.rememberedValue();
                if (changed07 || obj7 == ComposerEmpty.EMPTY) {
                    obj7 = new NavCallback(navController, 7);
                    composer.updateRememberedValue(obj7);
                }
                Action action6 = (Action) obj7;
                composer.endGroup(false);
                // The arguments are not in build order. The second Action comes before the
                // handler.
                BotScreens.showBotsScreen(0, action5, action6, paramEditorHandler, composer);
                break;
            }
            case 3: {
                ComposableScope scope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(5004770);
                boolean changed08 = composer.changedInstance(navController);
                Object rememberedValue04 = composer.rememberedValue();
                if (changed08 || rememberedValue04 == ComposerEmpty.EMPTY) {
                    rememberedValue04 = new NavCallback(navController, 8);
                    composer.updateRememberedValue(rememberedValue04);
                }
                Action action7 = (Action) rememberedValue04;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean changed09 = composer.changedInstance(navController);
                Object obj7 = composer.rememberedValue();
                if (changed09 || obj7 == ComposerEmpty.EMPTY) {
                    obj7 = new NavRouteLambda(navController, 4);
                    composer.updateRememberedValue(obj7);
                }
                ParamEditorHandler paramEditorHandler2 = (ParamEditorHandler) obj7;
                composer.endGroup(false);
                CreateBotScreenKt.CreateBotScreen(action7, paramEditorHandler2, null, composer, 0);
                break;
            }
            case 4: {
                ComposableScope scope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // arguments.toBundle() may return null. The checks below cover that case.
                BaseBundle args = navBackStackEntry.arguments.toBundle();
                String botIdText;
                Long parsedId;
                long safeBotId;
                // fall back to bot 1 when the argument is missing or not a number
                if (args != null && (botIdText = args.getString("botId")) != null && (parsedId = TextUtils.parseLong(botIdText)) != null) {
                    safeBotId = parsedId;
                } else {
                    safeBotId = 1L;
                }
                composer.startReplaceableGroup(5004770);
                boolean changed10 = composer.changedInstance(navController);
                Object rememberedValue05 = composer.rememberedValue();
                if (changed10 || rememberedValue05 == ComposerEmpty.EMPTY) {
                    rememberedValue05 = new NavCallback(navController, 9);
                    composer.updateRememberedValue(rememberedValue05);
                }
                Action action8 = (Action) rememberedValue05;
                composer.endGroup(false);
                // For example, a botId of "42" gives 42, while "abc" or a missing argument gives
                // 1.
                BotScreens2.botDetailScreen(0, safeBotId, action8, composer);
                break;
            }
            default: {
                ComposableScope scope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(5004770);
                boolean changed11 = composer.changedInstance(navController);
                Object obj8 = composer.rememberedValue();
                if (changed11 || obj8 == ComposerEmpty.EMPTY) {
                    obj8 = new NavCallback(navController, 13);
                    composer.updateRememberedValue(obj8);
                }
                Action action9 = (Action) obj8;
                composer.endGroup(false);
                // The second argument is passed as null.
                AuthSession.welcomeScreen(action9, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
