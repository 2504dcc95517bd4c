/*
 * Packs many small UI and navigation callbacks into one Action class, so a single type can stand
 * in for each of them. Each instance fixes a case index, a receiver and an argument when it is
 * built, and run() switches on the index to pick one behaviour. The behaviours cover trimming or
 * popping the back stack, navigating, building enum descriptors, collecting alternative JSON
 * names, updating form or screen state, starting bot creation or a tariff payment, and opening a
 * URL. Several cases forward to static helpers that take the same receiver and argument. Instances
 * hold no other state, so run() can be called more than once.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.bot.BotDetailViewModel;
import app.bot.CreateBotJob;
import app.bot.CreateBotUiState;
import app.bot.CreateBotViewModel;
import app.bot.PaymentsUiState;
import app.bot.PaymentsViewModel;

import app.nav.NavActionLambda;
import app.nav.NavOption;

import app.sync2.SuspendTask;

import app.ui.bot.BotDetailScreenKt;
import app.ui.bot.BotsScreen;
import app.ui.bot.OverviewComponentsKt;
import app.ui.bot.StrategyMeta;
import app.ui.bot.StrategyPicker;

import builders.MapBuilder;

import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.collections.MapsKt;

import com.qualano.app.MainActivity;
import com.qualano.app.data.remote.KeyDto;
import com.qualano.app.data.remote.TariffItemDto;

import coroutines.CoroutineBuilders;

import errors.SerializationError;

import flow.StateFlow;

import functions.Action;
import functions.ParamEditorHandler;

import json.JsonConfiguration;
import json.JsonElements;
import json.JsonFormat;
import json.JsonLiteral;
import json.JsonNames;

import jsonnames.DescriptorNames;

import kinds.EnumKind;

import kotlin.ResultKt;
import kotlin.Unit;

import navcompose.ScreenNavigator;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.ClassDescriptor;
import serialinternal.EnumValuesDescriptor;
import serialinternal.EnumValuesSerializer;
import serialinternal.InlineDescriptor;

import state.ListState;
import state.MutableState;

import ui.ActivityCallbacks;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionRunner implements Action {
    /**
     * Second value handed to the chosen case; its runtime type depends on caseIndex, and run()
     * casts it without checks.
     */
    public final Object argument;
    /**
     * Branch selector for run(): 0 to 14 each have a case, and any other value, negative ones
     * included, falls to the default tariff payment.
     */
    public final int caseIndex;
    /**
     * First value handed to the chosen case, usually the object acted on; a wrong type for the
     * index fails with a ClassCastException in run().
     */
    public final Object receiver;

    /**
     * Always selects case 0, so run() trims the holder's back stack at this entry.
     */
    public ActionRunner(BackStackHolder backStackHolder, NavBackStackEntry navBackStackEntry, boolean z) {
        this.caseIndex = 0;
        this.receiver = backStackHolder;
        this.argument = navBackStackEntry;
    }

    // Keeps only the entries that come before the given one.
    public static final Object takeUntilEntry(BackStackHolder backStackHolder, NavBackStackEntry navBackStackEntry) {
        // The lock keeps the read of the current stack and the write of the trimmed list together,
        // so another thread holding the same lock cannot change the stack in between.
        synchronized (backStackHolder.lock) {
            StateFlow stateFlow = backStackHolder.backStack;
            Iterable value = (Iterable) stateFlow.getValue();
            ArrayList keptEntries = new ArrayList<>();
            // Example: stack [A, B, C] trimmed at B gives [A]. If the entry is not on the stack,
            // every entry is copied into the new list.
            for (Object o : value) {
                if (Intrinsics.areEqual((NavBackStackEntry) o, navBackStackEntry)) {
                    break;
                }
                keptEntries.add(o);
            }
            // Runs even when nothing was removed, so the flow gets a new list with the same
            // contents.
            stateFlow.updateState(null, keptEntries);
        }
        return Unit.INSTANCE;
    }

    public static final Object runOnActivity(MainActivity mainActivity, Action action) {
        ActivityCallbacks.run(mainActivity, action);
        return Unit.INSTANCE;
    }

    /**
     * Only the strategy's id reaches the handler; the rest of the metadata is dropped.
     */
    public static final Object selectStrategy(ParamEditorHandler paramEditorHandler, StrategyMeta strategyMeta) {
        paramEditorHandler.invoke(strategyMeta.id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        // Every case returns a value: most return Unit, case 1 and case 3 build and return a
        // descriptor or a name map.
        switch (this.caseIndex) {
            case 0:
                return takeUntilEntry((BackStackHolder) this.receiver, (NavBackStackEntry) this.argument);
            case 1:
                ((ScreenNavigator) this.receiver).pop((NavBackStackEntry) this.argument, false);
                return Unit.INSTANCE;
            case 2: {
                // Case 2 builds a descriptor named serialName with one element per enum constant,
                // in the order of the values array; the element count given up front matches the
                // number of addElement calls.
                EnumValuesSerializer serializer = (EnumValuesSerializer) this.receiver;
                String serialName = (String) this.argument;
                Enum[] values = serializer.values;
                int length = values.length;
                ClassDescriptor descriptor = new EnumValuesDescriptor(serialName, length);
                for (Enum value : values) {
                    // Element names come from Enum.name(), so an enum with RED and GREEN yields
                    // elements "RED" and "GREEN" at indices 0 and 1.
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 3: {
                // Maps every alternative element name to its index, rejecting duplicates.
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                JsonFormat json = (JsonFormat) this.argument;
                Map nameIndices = new LinkedHashMap<>();
                JsonConfiguration configuration = json.configuration;
                // Validation runs before any name is collected, so it can throw before the map is
                // built.
                DescriptorNames.validate(serialDescriptor, json);
                int count = serialDescriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList jsonNamesAnnotations = new ArrayList<>();
                    for (Object o : annotations) {
                        if (o instanceof JsonNames) {
                            jsonNamesAnnotations.add(o);
                        }
                    }
                    // An element's alternative names are used only when it carries exactly one
                    // JsonNames annotation; with none or with several, the element is skipped.
                    JsonNames jsonNames = (JsonNames) (jsonNamesAnnotations.size() == 1 ? jsonNamesAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // The kind only changes the wording of the error message, not the
                                // checks.
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), EnumKind.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // Duplicates are checked across all elements, and within one
                                // element's own list too. Example: if element 0 lists "a" and
                                // element 2 also lists "a", the error names both elements and the
                                // map is never returned.
                                if (nameIndices.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " "
                                            + serialDescriptor.getElementName(i)
                                            + " is already one of the names for " + kind + " "
                                            + serialDescriptor.getElementName(((Number) MapsKt.getValue(nameIndices, name)).intValue())
                                            + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerializationError(message);
                                }
                                // Only alternative names go into the map; an element's own serial
                                // name is not added unless it also appears in its JsonNames list.
                                nameIndices.put(name, i);
                            }
                        }
                    }
                }
                // When no element has alternative names, the shared empty map is returned instead
                // of the new LinkedHashMap.
                return nameIndices.isEmpty() ? EmptyMap.INSTANCE : nameIndices;
            }
            case 4:
                ((ParamEditorHandler) this.receiver).invoke(((NavOption) this.argument).id);
                return Unit.INSTANCE;
            case 5:
                return advanceAndPop((NavController) this.receiver, (ListState) this.argument);
            case 6:
                return navigateHome((NavController) this.receiver, (MutableState) this.argument);
            case 7:
                return runOnActivity((MainActivity) this.receiver, (Action) this.argument);
            case 8:
                return confirmDelete((BotDetailViewModel) this.receiver, (MutableState) this.argument);
            case 9:
                return selectStrategy((ParamEditorHandler) this.receiver, (StrategyMeta) this.argument);
            case 10:
                return selectKey((ParamEditorHandler) this.receiver, (KeyDto) this.argument);
            case 11:
                return submitCreateBot((CreateBotViewModel) this.receiver, (ListState) this.argument);
            case 12:
                return selectValue((String) this.receiver, (MutableState) this.argument);
            case 13:
                Action onDone = (Action) this.receiver;
                ListState listState = (ListState) this.argument;
                // Case 13 moves through the strategy slides one at a time and runs onDone on the
                // last one. With 3 slides (last index 2), index 0 becomes 1, 1 becomes 2, and at 2
                // onDone runs. With no slides, the last index is -1, so onDone runs at once.
                if (listState.getIntValue() < CollectionsKt.getLastIndex(StrategyPicker.slides)) {
                    listState.setIntValue(listState.getIntValue() + 1);
                } else {
                    onDone.run();
                }
                return Unit.INSTANCE;
            case 14:
                Context context = (Context) this.receiver;
                String url = (String) this.argument;
                // If parsing fails or no activity accepts the VIEW intent, the throwable is caught
                // and wrapped in a failure result that is discarded, so the caller gets Unit
                // either way and sees no error.
                try {
                    Uri uri = Uri.parse(url);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    return Unit.INSTANCE;
                }
            default:
                // Case indices outside 0 to 14 also end up here.
                return payTariff((PaymentsViewModel) this.receiver, (TariffItemDto) this.argument);
        }
    }

    /**
     * General constructor: the receiver and argument must match the types that caseIndex's branch
     * casts them to.
     */
    public ActionRunner(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    public static final Object advanceAndPop(NavController navController, ListState listState) {
        // The counter is advanced before the pop, so it changes even if the pop does nothing.
        listState.setIntValue(listState.getIntValue() + 1);
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    // Advances through the first steps, then validates the form and starts creating the bot.
    public static final Object submitCreateBot(CreateBotViewModel createBotViewModel, ListState listState) {
        List factors = BotsScreen.factorsRu;
        // Indices 0, 1 and 2 just move to the next step; from 3 upward each call tries to submit.
        // Example: 2 becomes 3, then the next call validates and submits.
        if (listState.getIntValue() < 3) {
            listState.setIntValue(listState.getIntValue() + 1);
        } else {
            NavActionLambda onCreated = new NavActionLambda(12);
            StateFlow stateFlow = createBotViewModel.mutableState;
            CreateBotUiState value = (CreateBotUiState) stateFlow.getValue();
            String strategy = value.strategy;
            // With no strategy chosen, the call does nothing and publishes no message.
            if (strategy != null) {
                Long keyId = value.keyId;
                if (keyId != null) {
                    long longValue = keyId;
                    // Checked only after the key: a symbol shorter than six characters publishes a
                    // copy of the state carrying a message and starts no job.
                    if (value.symbol.length() < 6) {
                        stateFlow.updateState(null,
                                CreateBotUiState.copy(value, false, null, null, null, 0.0, null, null, null, false,
                                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0438\u043c\u0432\u043e\u043b, \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440 BTCUSDT",
                                null, 6143));
                    } else {
                        MapBuilder params = new MapBuilder();
                        // Each numeric parameter becomes a JSON number literal under its own key,
                        // converted to a double.
                        for (Map.Entry entry : (Set<Map.Entry>) value.params.entrySet()) {
                            String key = (String) entry.getKey();
                            Double number = ((Number) entry.getValue()).doubleValue();
                            InlineDescriptor literalDescriptor = JsonElements.literalDescriptor;
                            params.put(key, new JsonLiteral(number, false));
                        }
                        // The advisor mode is sent only for the "ai_auto" strategy, and only when
                        // it is set; it is added as a string literal.
                        if (strategy.equals("ai_auto")) {
                            String advisorMode = value.advisorMode;
                            if (advisorMode != null) {
                                InlineDescriptor literalDescriptor = JsonElements.literalDescriptor;
                                params.put("advisor_mode", new JsonLiteral(advisorMode, true));
                            }
                        }
                        MapBuilder builtParams = params.build();
                        // The job gets the state snapshot read above, the unboxed key id, the
                        // strategy, the built params and the onCreated callback, and runs in the
                        // view model's scope.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(createBotViewModel), null, null,
                                new CreateBotJob(createBotViewModel, value, longValue, strategy, builtParams, onCreated, null), 3);
                    }
                } else {
                    // With a strategy but no key, a copy of the state with a message is published
                    // instead of submitting.
                    stateFlow.updateState(null,
                            CreateBotUiState.copy(value, false, null, null, null, 0.0, null, null, null, false,
                            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043a\u043b\u044e\u0447 \u0431\u0438\u0440\u0436\u0438",
                            null, 6143));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object navigateHome(NavController navController, MutableState mutableState) {
        // The state is set to true before the navigation to "home".
        mutableState.setValue(Boolean.TRUE);
        navController.navigate("home", new NavActionLambda(0));
        return Unit.INSTANCE;
    }

    public static final Object payTariff(PaymentsViewModel paymentsViewModel, TariffItemDto tariffItemDto) {
        String key = tariffItemDto.key;
        Intrinsics.checkNotNullParameter(key, "tariffKey");
        StateFlow stateFlow = paymentsViewModel.mutableState;
        // A payment starts only when none is in progress and no invoice id is held yet, so
        // repeated taps while paying or after an invoice exists start no second task.
        if (!((PaymentsUiState) stateFlow.getValue()).paying && ((PaymentsUiState) stateFlow.getValue()).invoiceId == null) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(paymentsViewModel), null, null, new SuspendTask(paymentsViewModel, key, null, 27), 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object selectValue(String str, MutableState mutableState) {
        NumberFormat numberFormat = OverviewComponentsKt.twoDecimalFormat;
        // Stores the string in the state as given.
        mutableState.setValue(str);
        return Unit.INSTANCE;
    }

    public static final Object confirmDelete(BotDetailViewModel botDetailViewModel, MutableState mutableState) {
        NumberFormat numberFormat = BotDetailScreenKt.numberFormat;
        // The state is set to false before the view model is asked to delete.
        mutableState.setValue(Boolean.FALSE);
        botDetailViewModel.botAction("delete");
        return Unit.INSTANCE;
    }

    public static final Object selectKey(ParamEditorHandler paramEditorHandler, KeyDto keyDto) {
        // Only the key's id reaches the handler.
        paramEditorHandler.invoke(keyDto.id);
        return Unit.INSTANCE;
    }
}
