/*
 * Holds one immutable snapshot of the bot creation form: loaded metadata and keys, the chosen
 * strategy, symbol, parameters, budget in USDT or percent, key and advisor mode, plus flags and
 * results of the create request. The defaulting constructor builds the first snapshot. copy then
 * replaces any chosen subset of fields except metadata and keys, which it always carries over.
 */
package app.bot;

import com.qualano.app.data.remote.BotCreateOkDto;
import com.qualano.app.data.remote.MetaDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CreateBotUiState {

    public final boolean loading;
    public final MetaDto meta;
    public final List keys;
    public final String strategy;
    public final String symbol;
    public final Map params;
    public final double budgetUsdt;
    public final Double budgetPercent;
    public final Long keyId;
    public final String advisorMode;
    public final boolean creating;
    public final String error;
    public final BotCreateOkDto created;

    /**
     * keys, symbol and params are hashed without a null check, so they must be non-null. meta,
     * strategy, budgetPercent, keyId, advisorMode, error and created may be null.
     */
    public CreateBotUiState(boolean loading, MetaDto meta, List keys, String strategy, String symbol, Map params, double budgetUsdt, Double budgetPercent, Long keyId, String advisorMode, boolean creating, String error, BotCreateOkDto created) {
        N3.k_2.e(keys, "keys");
        N3.k_2.e(params, "params");
        this.loading = loading;
        this.meta = meta;
        this.keys = keys;
        this.strategy = strategy;
        this.symbol = symbol;
        this.params = params;
        this.budgetUsdt = budgetUsdt;
        this.budgetPercent = budgetPercent;
        this.keyId = keyId;
        this.advisorMode = advisorMode;
        this.creating = creating;
        this.error = error;
        this.created = created;
    }

    // Each set bit of the mask selects the default value of the matching argument
    public CreateBotUiState(MetaDto meta, ArrayList keys, String strategy, Map params, Long keyId, String advisorMode, int i) {
        // Bit 1 is the loading value itself rather than a default switch, and bits 16, 64 and 128
        // are never read. symbol is always "BTCUSDT", budgetUsdt is 50.0 and budgetPercent is
        // null, while creating, error and created always start false or null. The view model
        // passes 8191, every bit set, so its first snapshot is loading. It has no metadata, the
        // key list A3.x_2.d, params A3.y_2.d, and no strategy, key or advisor mode.
        this((i & 1) != 0, (i & 2) != 0 ? null : meta, (i & 4) != 0 ? A3.x_2.d : keys, (i & 8) != 0 ? null : strategy, "BTCUSDT", (i & 32) != 0 ? A3.y_2.d : params, 50.0d, null, (i & 256) != 0 ? null : keyId, (i & 512) != 0 ? null : advisorMode, false, null, null);
    }

    /**
     * A set bit keeps the current value and a clear bit takes the argument. Bits 1, 8, 16, 32, 64,
     * 128, 256, 512, 1024, 2048 and 4096 stand for loading through created in field order. Bits 2
     * and 4 are unused because meta and keys are always kept. Mask 8191 keeps everything, so
     * callers subtract the bits they change: 8191 - 16 = 8175 replaces only symbol.
     */
    public static CreateBotUiState copy(CreateBotUiState createBotUiState, boolean z, String str, String str2, Map map, double d, Double d2, Long l, String str3, boolean z2, String str4, BotCreateOkDto botCreateOkDto, int i) {
        boolean loading = (i & 1) != 0 ? createBotUiState.loading : z;
        MetaDto meta = createBotUiState.meta;
        List keys = createBotUiState.keys;
        String strategy = (i & 8) != 0 ? createBotUiState.strategy : str;
        String symbol = (i & 16) != 0 ? createBotUiState.symbol : str2;
        Map params = (i & 32) != 0 ? createBotUiState.params : map;
        double budgetUsdt = (i & 64) != 0 ? createBotUiState.budgetUsdt : d;
        Double budgetPercent = (i & 128) != 0 ? createBotUiState.budgetPercent : d2;
        Long keyId = (i & 256) != 0 ? createBotUiState.keyId : l;
        String advisorMode = (i & 512) != 0 ? createBotUiState.advisorMode : str3;
        boolean creating = (i & 1024) != 0 ? createBotUiState.creating : z2;
        String error = (i & 2048) != 0 ? createBotUiState.error : str4;
        BotCreateOkDto created = (i & 4096) != 0 ? createBotUiState.created : botCreateOkDto;
        N3.k_2.e(keys, "keys");
        N3.k_2.e(symbol, "symbol");
        N3.k_2.e(params, "params");
        return new CreateBotUiState(loading, meta, keys, strategy, symbol, params, budgetUsdt, budgetPercent, keyId, advisorMode, creating, error, created);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateBotUiState)) return false;
        CreateBotUiState that = (CreateBotUiState) other;
        if (this.loading != that.loading) return false;
        if (!N3.k_2.a(this.meta, that.meta)) return false;
        if (!N3.k_2.a(this.keys, that.keys)) return false;
        if (!N3.k_2.a(this.strategy, that.strategy)) return false;
        if (!N3.k_2.a(this.symbol, that.symbol)) return false;
        if (!N3.k_2.a(this.params, that.params)) return false;
        // Double.compare makes NaN equal NaN and makes 0.0 differ from -0.0, consistent with
        // Double.hashCode in hashCode.
        if (Double.compare(this.budgetUsdt, that.budgetUsdt) != 0) return false;
        if (!N3.k_2.a(this.budgetPercent, that.budgetPercent)) return false;
        if (!N3.k_2.a(this.keyId, that.keyId)) return false;
        if (!N3.k_2.a(this.advisorMode, that.advisorMode)) return false;
        if (this.creating != that.creating) return false;
        if (!N3.k_2.a(this.error, that.error)) return false;
        if (!N3.k_2.a(this.created, that.created)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all thirteen fields in declaration order with multiplier 31, nullable ones
        // counting as 0.
        int result = Boolean.hashCode(this.loading);
        result = result * 31;
        MetaDto m = this.meta;
        result = result + (m == null ? 0 : m.hashCode());
        result = result * 31;
        result = result + this.keys.hashCode();
        result = result * 31;
        String s = this.strategy;
        result = result + (s == null ? 0 : s.hashCode());
        result = result * 31;
        result = result + this.symbol.hashCode();
        result = result * 31;
        result = result + this.params.hashCode();
        result = result * 31;
        result = result + Double.hashCode(this.budgetUsdt);
        result = result * 31;
        Double bp = this.budgetPercent;
        result = result + (bp == null ? 0 : bp.hashCode());
        result = result * 31;
        Long kid = this.keyId;
        result = result + (kid == null ? 0 : kid.hashCode());
        result = result * 31;
        String am = this.advisorMode;
        result = result + (am == null ? 0 : am.hashCode());
        result = result * 31;
        result = result + Boolean.hashCode(this.creating);
        result = result * 31;
        String err = this.error;
        result = result + (err == null ? 0 : err.hashCode());
        result = result * 31;
        BotCreateOkDto created2 = this.created;
        result = result + (created2 == null ? 0 : created2.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CreateBotUiState(loading=" + this.loading
                + ", meta=" + this.meta
                + ", keys=" + this.keys
                + ", strategy=" + this.strategy
                + ", symbol=" + this.symbol
                + ", params=" + this.params
                + ", budgetUsdt=" + this.budgetUsdt
                + ", budgetPercent=" + this.budgetPercent
                + ", keyId=" + this.keyId
                + ", advisorMode=" + this.advisorMode
                + ", creating=" + this.creating
                + ", error=" + this.error
                + ", created=" + this.created + ")";
    }
}
