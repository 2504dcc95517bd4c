/*
 * Keeps the bot creation form state and changes it one field at a time. Each setter reads the
 * current snapshot, builds a copy whose mask names only the fields it replaces, and writes it
 * back. The first snapshot is loading, and a LoadCoroutine of kind 9 starts at construction.
 */
package app.bot;

import Y3.B_2;

import androidx.lifecycle.Y_2;

import app.loader.LoadCoroutine;

import app.session2.AuthRepository;

import b4.I_2;
import b4.S_2;

import com.qualano.app.data.remote.MetaDto;
import com.qualano.app.data.remote.MetaStrategyDto;
import com.qualano.app.data.remote.ParamSchemaDto;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CreateBotViewModel extends Y_2 {

    public final AuthRepository events;

    public final S_2 mutableState;

    public final S_2 state;

    public CreateBotViewModel() {
        super();
        this.events = new AuthRepository();
        S_2 createStateFlow = I_2.b(new CreateBotUiState(null, null, null, null, null, null, 8191));
        this.mutableState = createStateFlow;
        this.state = createStateFlow;
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new LoadCoroutine(this, null, 9), 3);
    }

    // Maps each parameter of the strategy to its default value
    public static Map defaultParamsFor(MetaDto metaDto, String str) {
        // An unknown strategy id, or a strategy without params, yields A3.y_2.d. Otherwise the
        // result keeps the source map's iteration order.
        MetaStrategyDto info = (MetaStrategyDto) metaDto.strategies.get(str);
        if (info != null) {
            Map map = info.params;
            if (map != null) {
                Map linkedHashMap = new LinkedHashMap(A3.E_2.R(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((ParamSchemaDto) entry.getValue()).defaultValue);
                }
                return linkedHashMap;
            }
        }
        return A3.y_2.d;
    }

    private void update(CreateBotUiState value) {
        mutableState.setValue(value);
    }

    private CreateBotUiState current() {
        return (CreateBotUiState) mutableState.getValue();
    }

    /** Picks the strategy; its parameters start at their defaults. */
    public final void selectStrategy(String id) {
        CreateBotUiState s = current();
        // Defaults apply only once metadata is loaded; before that the current params are kept.
        // Mask 8191 - 8 - 32 - 2048 = 6103 replaces strategy, params and error, and the null error
        // argument clears any earlier error.
        Map params = s.meta != null ? defaultParamsFor(s.meta, id) : s.params;
        update(CreateBotUiState.copy(s, false, id, null, params, 0.0, null, null, null, false, null, null, 8191 - 8 - 32 - 2048));
    }

    /** The pair as the exchange names it: upper-case (NavActionLambda 11), without surrounding blanks. */
    public final void setSymbol(String symbol) {
        symbol = (String) new app.nav.NavActionLambda(11).invoke(symbol.trim());
        update(CreateBotUiState.copy(current(), false, null, symbol, null, 0.0, null, null, null, false, null, null, 8191 - 16));
    }

    public final void setAdvisorMode(String mode) {
        // Bit 512 is clear, so a null mode clears the advisor mode.
        update(CreateBotUiState.copy(current(), false, null, null, null, 0.0, null, null, mode, false, null, null, 8191 - 512));
    }

    public final void setParam(String key, double value) {
        CreateBotUiState s = current();
        // Copies the map before putting the value, so the earlier snapshot keeps its own params
        // unchanged. An existing key is overwritten in place.
        Map params = new LinkedHashMap(s.params);
        params.put(key, value);
        update(CreateBotUiState.copy(s, false, null, null, params, 0.0, null, null, null, false, null, null, 8191 - 32));
    }

    /** A USDT budget replaces a percent one. */
    public final void setBudgetUsdt(double value) {
        update(CreateBotUiState.copy(current(), false, null, null, null, value, null, null, null, false, null, null, 8191 - 64 - 128));
    }

    public final void setBudgetPercent(double value) {
        // Only budgetPercent changes; the USDT budget stays as it was.
        update(CreateBotUiState.copy(current(), false, null, null, null, 0.0, value, null, null, false, null, null, 8191 - 128));
    }

    public final void selectKey(long id) {
        update(CreateBotUiState.copy(current(), false, null, null, null, 0.0, null, id, null, false, null, null, 8191 - 256));
    }
}
