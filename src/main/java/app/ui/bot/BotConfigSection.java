/*
 * Supplies the content of one of four list items of a create-bot form, chosen by variant: strategy
 * choice, symbol choice, a row with an optional advisor-mode card and parameter editing, and
 * budget and key selection. Each case reads CreateBotUiState from the shared state holder, swaps
 * in fallback values where meta data is null, and hands the values to a CreateBotScreenKt step
 * function. Each step also gets a callback bound to a CreateBotViewModel method. A callback is
 * rebuilt and stored with i0 only when composer.j(viewModel) is true or composer.K() returns
 * T.l_2.a, so later runs reuse the stored object.
 */
package app.ui.bot;

import app.bot.CreateBotUiState;
import app.bot.CreateBotViewModel;
import com.qualano.app.data.remote.MetaDto;
import com.qualano.app.data.remote.MetaStrategyDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BotConfigSection implements M3.f {
    // selects which item of the create-bot list this lambda renders
    public final int variant;
    /**
     * The view model that provides every callback: selectStrategy, setSymbol, setAdvisorMode,
     * setParam, setBudgetUsdt, setBudgetPercent and selectKey.
     */
    public final CreateBotViewModel this$0;
    /**
     * Read through getValue() and cast to CreateBotUiState. Each field is fetched by its own
     * getValue() call, so one run may read the state several times.
     */
    public final T.Y_2 $uiState$delegate;

    public BotConfigSection(CreateBotViewModel createBotViewModel, T.Y_2 state, int variant) {
        this.variant = variant;
        this.this$0 = createBotViewModel;
        this.$uiState$delegate = state;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        MetaDto metaDto;
        Map strategies;
        Set keySet;
        MetaDto metaDto2;
        Map strategies2;
        MetaStrategyDto meta;
        Map defaults;
        // Only 0, 1 and 2 are matched explicitly; any other value, including negatives, takes the
        // budget branch.
        switch (this.variant) {
            case 0:
                B.c_2 item = (B.c_2) p0;
                T.p_2 composer2 = (T.p_2) p1;
                int intValue = ((Number) p2).intValue();
                N3.k_2.e(item, "$this$item");
                // The body is skipped, with only composer2.Q() called, when intValue & 17 equals
                // 16 and composer2.A() is true; every branch uses this same test.
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    T.O0_2 state = this.$uiState$delegate;
                    metaDto = ((CreateBotUiState) state.getValue()).meta;
                    // Falls back to A3.z_2.d when meta, its strategies map or the key set is null,
                    // so StrategyStep is always given a value.
                    if (metaDto == null || (strategies = metaDto.strategies) == null || (keySet = strategies.keySet()) == null) {
                        keySet = A3.z_2.d;
                    }
                    String strategy = ((CreateBotUiState) state.getValue()).strategy;
                    // Every callback lookup in this class is bracketed by X(5004770) before and
                    // q(false) after, which keeps the calls balanced whether or not a new callback
                    // is built.
                    composer2.X(5004770);
                    CreateBotViewModel createBotViewModel = this.this$0;
                    boolean changed = composer2.j(createBotViewModel);
                    Object rememberedValue = composer2.K();
                    // A new E0.r_2 of arity 1 is built from the name and JVM descriptor of
                    // selectStrategy only in this case; otherwise the remembered object is cast
                    // and reused.
                    if (changed || rememberedValue == T.l_2.a) {
                        rememberedValue = new E0.r_2(1, createBotViewModel, CreateBotViewModel.class, "selectStrategy", "selectStrategy(Ljava/lang/String;)V", 0, 0, 5);
                        composer2.i0(rememberedValue);
                    }
                    composer2.q(false);
                    CreateBotScreenKt.StrategyStep(keySet, strategy, (M3.c_2) rememberedValue, composer2, 0);
                }
                return z3.z_2.a;
            case 1:
                B.c_2 item2 = (B.c_2) p0;
                T.p_2 composer3 = (T.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                N3.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.A()) {
                    composer3.Q();
                } else {
                    T.O0_2 state2 = this.$uiState$delegate;
                    MetaDto meta2 = ((CreateBotUiState) state2.getValue()).meta;
                    // symbols falls back to A3.x_2.d when meta or its symbols list is null.
                    List symbols = meta2 != null ? meta2.symbols : null;
                    if (symbols == null) {
                        symbols = A3.x_2.d;
                    }
                    String symbol = ((CreateBotUiState) state2.getValue()).symbol;
                    composer3.X(5004770);
                    CreateBotViewModel createBotViewModel2 = this.this$0;
                    boolean changed2 = composer3.j(createBotViewModel2);
                    Object rememberedValue2 = composer3.K();
                    // Same caching rule as the strategy item, here bound to setSymbol, which takes
                    // a String per its descriptor.
                    if (changed2 || rememberedValue2 == T.l_2.a) {
                        rememberedValue2 = new E0.r_2(1, createBotViewModel2, CreateBotViewModel.class, "setSymbol", "setSymbol(Ljava/lang/String;)V", 0, 0, 6);
                        composer3.i0(rememberedValue2);
                    }
                    composer3.q(false);
                    CreateBotScreenKt.SymbolStep(symbols, symbol, (M3.c_2) rememberedValue2, composer3, 0);
                }
                return z3.z_2.a;
            case 2:
                B.c_2 item3 = (B.c_2) p0;
                T.p_2 composer4 = (T.p_2) p1;
                int intValue3 = ((Number) p2).intValue();
                N3.k_2.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.A()) {
                    composer4.Q();
                } else {
                    z.b_2 rowMeasurePolicy = z.j.a;
                    // The row's measure policy comes from z.t_2.a with z.g_2(12) and f0.c_2.p. A
                    // node is created with composeFactory when composer4.O is true; otherwise
                    // composer4.l0() is called.
                    z.u_2 rowMeasurePolicy2 = z.t_2.a(new z.g_2(12), f0.c_2.p, composer4, 6);
                    int compoundKeyHash = composer4.P;
                    T.j0_2 currentCompositionContext = composer4.n();
                    f0.p_2 materialize = f0.a_2.c(composer4, f0.m_2.a);
                    D0.i_2.a.getClass();
                    D0.z_2 composeFactory = D0.h_2.b;
                    // This b0() is matched by q(true) at the end of the branch; the warning card
                    // and ParamsStep are emitted between them.
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(composeFactory);
                    } else {
                        composer4.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer4, rowMeasurePolicy2);
                    T.c_2.x(D0.h_2.d, composer4, currentCompositionContext);
                    D0.g_2 composeNodeKey = D0.h_2.f;
                    // i2.c_2.l runs when composer4.O is true or when K() does not equal
                    // compoundKeyHash boxed as an Integer.
                    if (composer4.O || !N3.k_2.a(composer4.K(), Integer.valueOf(compoundKeyHash))) {
                        i2.c_2.l(compoundKeyHash, composer4, compoundKeyHash, composeNodeKey);
                    }
                    T.c_2.x(D0.h_2.c, composer4, materialize);
                    T.O0_2 state3 = this.$uiState$delegate;
                    // The X(-412289355) and q(false) pair surrounds the conditional card, so it is
                    // entered and left whether or not the card is drawn.
                    composer4.X(-412289355);
                    // WarningCard appears only when the strategy equals "ai_auto" exactly; any
                    // other strategy shows just the parameters.
                    if (N3.k_2.a(((CreateBotUiState) state3.getValue()).strategy, "ai_auto")) {
                        String advisorMode = ((CreateBotUiState) state3.getValue()).advisorMode;
                        composer4.X(5004770);
                        CreateBotViewModel createBotViewModel3 = this.this$0;
                        boolean changed3 = composer4.j(createBotViewModel3);
                        Object rememberedValue3 = composer4.K();
                        if (changed3 || rememberedValue3 == T.l_2.a) {
                            rememberedValue3 = new E0.r_2(1, createBotViewModel3, CreateBotViewModel.class, "setAdvisorMode", "setAdvisorMode(Ljava/lang/String;)V", 0, 0, 7);
                            composer4.i0(rememberedValue3);
                        }
                        composer4.q(false);
                        CreateBotScreenKt.WarningCard(advisorMode, (M3.c_2) rememberedValue3, composer4, 0);
                    }
                    composer4.q(false);
                    Map params = ((CreateBotUiState) state3.getValue()).params;
                    CreateBotUiState createBotUiState = (CreateBotUiState) state3.getValue();
                    metaDto2 = createBotUiState.meta;
                    // defaults come from the meta entry for the current strategy. A null meta, a
                    // null strategies map, a missing key or null params all fall back to A3.y_2.d.
                    if (metaDto2 == null || (strategies2 = metaDto2.strategies) == null) {
                        meta = null;
                    } else {
                        meta = (MetaStrategyDto) strategies2.get(createBotUiState.strategy);
                    }
                    if (meta == null || (defaults = meta.params) == null) {
                        defaults = A3.y_2.d;
                    }
                    composer4.X(5004770);
                    CreateBotViewModel createBotViewModel4 = this.this$0;
                    boolean changed4 = composer4.j(createBotViewModel4);
                    Object rememberedValue4 = composer4.K();
                    if (changed4 || rememberedValue4 == T.l_2.a) {
                        // setParam takes a String and a double, so this callback is an E0.s_2 of
                        // arity 2, cast to M3.e_2 rather than M3.c_2.
                        rememberedValue4 = new E0.s_2(2, createBotViewModel4, CreateBotViewModel.class, "setParam", "setParam(Ljava/lang/String;D)V", 0, 0, 3);
                        composer4.i0(rememberedValue4);
                    }
                    composer4.q(false);
                    CreateBotScreenKt.ParamsStep(params, defaults, (M3.e_2) rememberedValue4, composer4, 0);
                    // Matches the composer4.b0() above; it runs on both paths of the warning-card
                    // check.
                    composer4.q(true);
                }
                return z3.z_2.a;
            default:
                B.c_2 item4 = (B.c_2) p0;
                T.p_2 composer5 = (T.p_2) p1;
                int intValue4 = ((Number) p2).intValue();
                N3.k_2.e(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.A()) {
                    composer5.Q();
                } else {
                    T.O0_2 state4 = this.$uiState$delegate;
                    // The selected symbol is passed as budgetSymbol. keyId and budgetPercent are
                    // boxed types, unlike the primitive budgetUsdt.
                    String budgetSymbol = ((CreateBotUiState) state4.getValue()).symbol;
                    List keys = ((CreateBotUiState) state4.getValue()).keys;
                    Long keyId = ((CreateBotUiState) state4.getValue()).keyId;
                    double budgetUsdt = ((CreateBotUiState) state4.getValue()).budgetUsdt;
                    Double budgetPercent = ((CreateBotUiState) state4.getValue()).budgetPercent;
                    MetaDto meta3 = ((CreateBotUiState) state4.getValue()).meta;
                    Map limits = meta3 != null ? meta3.limits : null;
                    // max_order_usdt is read as a JSON element and its toString() text goes to
                    // V3.r_2.K. If meta, limits or the key is missing, maxOrderUsdt stays null.
                    kotlinx.serialization.json.b_2 jsonElement = limits != null ? (kotlinx.serialization.json.b_2) limits.get("max_order_usdt") : null;
                    Double maxOrderUsdt = null;
                    String element = jsonElement != null ? jsonElement.toString() : null;
                    if (element != null) {
                        maxOrderUsdt = V3.r_2.K(element);
                    }
                    // Three callbacks are looked up one after another in the same way, bound to
                    // setBudgetUsdt, setBudgetPercent and selectKey. Their descriptors show that
                    // the first two take a double and selectKey takes a long.
                    composer5.X(5004770);
                    CreateBotViewModel createBotViewModel5 = this.this$0;
                    boolean changed5 = composer5.j(createBotViewModel5);
                    Object rememberedValue5 = composer5.K();
                    if (changed5 || rememberedValue5 == T.l_2.a) {
                        rememberedValue5 = new E0.r_2(1, createBotViewModel5, CreateBotViewModel.class, "setBudgetUsdt", "setBudgetUsdt(D)V", 0, 0, 8);
                        composer5.i0(rememberedValue5);
                    }
                    composer5.q(false);
                    M3.c_2 onUsdtChange = (M3.c_2) rememberedValue5;
                    composer5.X(5004770);
                    CreateBotViewModel createBotViewModel6 = this.this$0;
                    boolean changed6 = composer5.j(createBotViewModel6);
                    Object rememberedValue6 = composer5.K();
                    if (changed6 || rememberedValue6 == T.l_2.a) {
                        rememberedValue6 = new E0.r_2(1, createBotViewModel6, CreateBotViewModel.class, "setBudgetPercent", "setBudgetPercent(D)V", 0, 0, 9);
                        composer5.i0(rememberedValue6);
                    }
                    composer5.q(false);
                    M3.c_2 onPercentChange = (M3.c_2) rememberedValue6;
                    composer5.X(5004770);
                    CreateBotViewModel createBotViewModel7 = this.this$0;
                    boolean changed7 = composer5.j(createBotViewModel7);
                    Object rememberedValue7 = composer5.K();
                    if (changed7 || rememberedValue7 == T.l_2.a) {
                        rememberedValue7 = new E0.r_2(1, createBotViewModel7, CreateBotViewModel.class, "selectKey", "selectKey(J)V", 0, 0, 10);
                        composer5.i0(rememberedValue7);
                    }
                    composer5.q(false);
                    // maxOrderUsdt is passed as null whenever the limit could not be read.
                    CreateBotScreenKt.BudgetStep(budgetSymbol, keys, keyId, budgetUsdt, budgetPercent, maxOrderUsdt, onUsdtChange, onPercentChange, (M3.c_2) rememberedValue7, composer5, 0);
                }
                return z3.z_2.a;
        }
    }
}
