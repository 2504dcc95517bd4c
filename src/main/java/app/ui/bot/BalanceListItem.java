/*
 * Draws lazy-list items for balances or trades, choosing the branch from kind on each call. A
 * balance row holds an icon, a gap, a weighted column with symbol and amount, and a second column
 * with the USD value and an optional percent change. Each layout node is set up by hand in the
 * same order: capture, create or reuse, then write. Numbers come from the shared BalanceFormats
 * formats, and icons are fetched by URL through an image loader. Trade items hand everything to
 * TradeComposables.TradeRow.
 */
package app.ui.bot;

import P.c1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.qualano.app.data.remote.BalanceItemDto;
import com.qualano.app.data.remote.TradeDto;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Content for one item of a lazy list. For kind 0, data is a List of BalanceItemDto and one
 * balance row is drawn. For any other kind, data is a state holding a TradesUiState and one trade
 * row is drawn. Passing the wrong data for a kind fails with a ClassCastException.
 */
public final class BalanceListItem implements M3.g_2 {
    public final int kind;
    public final Object data;

    public BalanceListItem(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // 16 and 32 are the two values the index test below ORs into the change flags;
        // composer.f(index) decides which one.
        int unchangedBits = 16;
        int changedBits = 32;
        switch (kind) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B0.Q_2 contentScale = B0.i_2.a;
                    N3.k_2.e(itemScope, "$this$items");
                    // When the caller left the index bits (0x30) unset, they are filled in from
                    // composer.f(index). The row is rebuilt unless the flags masked with 0x91
                    // equal 144 and composer.A() is true, in which case only composer.Q() runs.
                    if ((((changed & 0x30) == 0 ? changed | (!composer.f(index) ? 16 : changedBits) : changed) & 0x91) == 144
                            && composer.A()) {
                        composer.Q();
                    } else {
                        // List.get throws IndexOutOfBoundsException for an index outside the list,
                        // so the list must not be shorter than the item count the caller reports.
                        BalanceItemDto dto = (BalanceItemDto) ((List) data).get(index);
                        f0.m_2 modifier = f0.m_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        float padding = 16;
                        f0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(y2.t_2.O(fillMaxWidth,
                                F.e_2.b(padding)), P.n0_2.h(composer).r, m0.D_2.a), padding);
                        f0.g_2 centerVertically = f0.c_2.n;
                        z.Q_2 rowPolicy = z.P_2.a(z.j.a, centerVertically, composer, 48);
                        // The key hash and locals are captured before composer.b0() and written
                        // into the node after it is created or reused.
                        int rowKeyHash = composer.P;
                        T.j0_2 rowLocals = composer.n();
                        f0.p_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                        D0.i_2.a.getClass();
                        D0.z_2 nodeFactory = D0.h_2.b;
                        composer.b0();
                        // composer.O chooses between building a fresh node from nodeFactory and
                        // calling composer.l0(); the measure policy, locals and modifier are
                        // written in either case.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        D0.g_2 setMeasurePolicy = D0.h_2.e;
                        T.c_2.x(setMeasurePolicy, composer, rowPolicy);
                        D0.g_2 setLocals = D0.h_2.d;
                        T.c_2.x(setLocals, composer, rowLocals);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        // The key hash is only written for a fresh node or when the stored value
                        // differs from rowKeyHash.
                        if (composer.O || !N3.k_2.a(composer.K(), rowKeyHash)) {
                            i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.g_2 setModifier = D0.h_2.c;
                        T.c_2.x(setModifier, composer, rowMaterialized);
                        String asset = dto.ccy;
                        NumberFormat usdFormat = BalanceFormats.usdFormat;
                        // Lower-casing with Locale.ROOT keeps the URL the same on every device, so
                        // "ABC" always becomes "abc" and an "I" never turns into a dotless i under
                        // a Turkish locale. The result then goes through V3.l_2.v0 and is joined
                        // between the icon host prefix and "@2x.png".
                        String lowerAsset = asset.toLowerCase(Locale.ROOT);
                        N3.k_2.d(lowerAsset, "toLowerCase(...)");
                        String iconUrl = C.o_2.l("https://assets.coincap.io/assets/icons/", V3.l_2.v0(lowerAsset).toString(),
                                "@2x.png");
                        String contentDescription = dto.ccy;
                        f0.p_2 iconModifier = y2.t_2.O(androidx.compose.foundation.layout.d_2.g(modifier, 40), F.e_2.a);
                        // Both slot contents wrap a BalanceItemIcon for the same dto, kind 0 in
                        // one and kind 1 in the other, and are handed together to L2.z_2 below.
                        b0.d_2 loadingIcon = b0.e_2.e(44090151, composer, new BalanceItemIcon(dto, 0));
                        b0.d_2 imageContent = CardLambdas.pageFiveLambda;
                        b0.d_2 errorIcon = b0.e_2.e(1592559409, composer, new BalanceItemIcon(dto, 1));
                        composer.Y(-1555574782);
                        L2.a_2 transform = L2.k_2.x;
                        f0.h_2 center = f0.c_2.h;
                        L2.r_2 equality = L2.s_2.a;
                        // The loader comes from the composition local when one is provided.
                        // Otherwise a single process-wide loader in K2.a_2.b is used. It is built
                        // on first need under a lock on K2.a_2.a and checked again inside that
                        // lock, so rows that first need it at the same moment still build only
                        // one.
                        K2.h_2 imageLoader = (K2.h_2) composer.l(L2.t_2.a);
                        if (imageLoader == null) {
                            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                            imageLoader = K2.a_2.b;
                            if (imageLoader == null) {
                                synchronized (K2.a_2.a) {
                                    imageLoader = K2.a_2.b;
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        imageLoader = app.work.G_2.q(context);
                                        K2.a_2.b = imageLoader;
                                    }
                                }
                            }
                        }
                        composer.Y(-1545157471);
                        // The image state ties together the icon URL, L2.s_2.a and the chosen
                        // loader; contentDescription is the raw currency code, not the lower-cased
                        // one.
                        L2.m_2 imageState = new L2.m_2(iconUrl, equality, imageLoader);
                        V2.e_2 sizeResolver = L2.A_2.b;
                        L2.z_2 slotContent = new L2.z_2(loadingIcon, errorIcon);
                        L2.s_2.a(imageState, contentDescription, iconModifier, transform, null, center, contentScale,
                                new b0.d_2(750771424, slotContent, true), composer, 1572864, 0);
                        composer.q(false);
                        composer.q(false);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 12));
                        // The constant 1.0 always passes this check. Weight 1 with fill true makes
                        // the symbol column take the row width left after the icon, the gap and
                        // the value column.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.d_2 arrangementTop = z.j.c;
                        z.u_2 columnPolicy = z.t_2.a(arrangementTop, f0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        T.j0_2 columnLocals = composer.n();
                        f0.p_2 columnMaterialized = f0.a_2.c(composer, element);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        T.c_2.x(setLocals, composer, columnLocals);
                        if (composer.O || !N3.k_2.a(composer.K(), columnKeyHash)) {
                            i2.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, columnMaterialized);
                        String symbol = dto.ccy;
                        O0.N titleStyle = P.n0_2.i(composer).h;
                        c1_2.b(symbol, null, P.n0_2.h(composer).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65530);
                        String amountText = BalanceFormats.amountFormat.format(dto.total);
                        N3.k_2.d(amountText, "format(...)");
                        O0.N bodyStyle = P.n0_2.i(composer).n;
                        c1_2.b(amountText, null, P.n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65530);
                        composer.q(true);
                        z.u_2 valuePolicy = z.t_2.a(arrangementTop, f0.c_2.r, composer, 48);
                        int valueKeyHash = composer.P;
                        T.j0_2 valueLocals = composer.n();
                        f0.p_2 valueMaterialized = f0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.c_2.x(setMeasurePolicy, composer, valuePolicy);
                        T.c_2.x(setLocals, composer, valueLocals);
                        if (composer.O || !N3.k_2.a(composer.K(), valueKeyHash)) {
                            i2.c_2.l(valueKeyHash, composer, valueKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, valueMaterialized);
                        // The dollar sign is added outside the format, so usdFormat itself must
                        // not add a currency symbol, or it would appear twice.
                        String valueText = C.o_2.z("$", BalanceFormats.usdFormat.format(dto.valueUsd));
                        O0.N valueStyle = P.n0_2.i(composer).h;
                        c1_2.b(valueText, null, P.n0_2.h(composer).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                                composer, 0, 0, 65530);
                        composer.X(602874326);
                        Double change = dto.changePct;
                        // A null changePct draws nothing here, leaving only the value line in this
                        // column.
                        if (change != null) {
                            // Zero and positive values get an explicit "+", while negative ones
                            // keep the format's own minus. For example, 3.2 gives "+" then
                            // format(3.2) then "%", 0.0 also gets "+", and -1.5 gives format(-1.5)
                            // then "%".
                            String changeText = (change.doubleValue() >= 0.0 ? "+" : "")
                                    + BalanceFormats.percentFormat.format(dto.changePct.doubleValue()) + "%";
                            O0.N changeStyle = P.n0_2.i(composer).n;
                            // The color uses the same test, so a zero change is shown in the
                            // positive color.
                            c1_2.b(changeText, null, dto.changePct.doubleValue() >= 0.0 ? w3.AppColors.positive : w3.AppColors.negative,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, changeStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return z3.z_2.a;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N3.k_2.e(itemScope, "$this$items");
                    // Same index-bit fill and 0x91/144 test as the balance branch, with 32 or 16
                    // chosen by composer.f(index).
                    if ((((changed & 0x30) == 0 ? changed | (composer.f(index) ? 32 : unchangedBits) : changed) & 0x91) == 144
                            && composer.A()) {
                        composer.Q();
                    } else {
                        // Here data is a state whose value is a TradesUiState. The index must be
                        // within its current trades list.
                        T.O0_2 state = (T.Y_2) data;
                        NumberFormat moneyFormat = TradeComposables.moneyFormat;
                        // The trade is read from the state's current value when the item draws,
                        // and List.get throws if index is past the end of its items.
                        TradeComposables.TradeRow((TradeDto) ((app.bot.TradesUiState) state.getValue()).items.get(index), composer, 0);
                    }
                    return z3.z_2.a;
                }
        }
    }
}
