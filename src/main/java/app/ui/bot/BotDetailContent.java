/*
 * Renders three kinds of bot-detail content, chosen by kind. One is a row with the bot's symbol
 * and a "Grid map" caption, followed by an order summary. Another wraps that same content in a
 * card. The third is an editor for one numeric strategy parameter, with a label, its value, a
 * slider and the schema's min and max. The constructor stores four loosely typed payload fields
 * whose meaning depends on kind, and d casts them back. Kind 1 builds a fresh kind 0 instance from
 * its own fields, so the two share one layout, and every branch returns z3.z_2.a.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bot.BotDetailUiState;
import editor.ParamEditorCallback;
import palette.AppColors;
import app.util.BotCard;
import app.util.TradingUtils;

import com.qualano.app.data.remote.BotBriefDto;
import com.qualano.app.data.remote.ParamSchemaDto;

import java.text.NumberFormat;
import java.util.ArrayList;

/**
 * A callback taking a receiver, a composer and an int change mask; kind decides how the payload
 * fields are cast, so a payload of the wrong type for a kind ends in a ClassCastException inside
 * d.
 */
public final class BotDetailContent implements M3.f {
    /**
     * Kinds 0 and 1 read label as BotBriefDto, items as ArrayList and extra as T.Y_2; any other
     * value reads label as a parameter key String, items as M3.e_2 and extra as ParamSchemaDto.
     */
    public final int kind;
    /**
     * Current price for kinds 0 and 1; for other kinds it is the parameter's value, used both for
     * the shown number and, cast to float, as the slider position.
     */
    public final double value;
    public final Object items;
    public final Object label;
    public final Object extra;

    /**
     * Kind comes last; nothing here checks that the payload types agree with kind, so a mismatch
     * only surfaces when d casts.
     */
    public BotDetailContent(double value, Object items, Object label, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.items = items;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        Object result;
        switch (this.kind) {
            case 0:
                z.v_2 GlassCard = (z.v_2) receiver;
                T.p_2 $composer = (T.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                N3.k_2.e(GlassCard, "$this$GlassCard");
                // The body runs when the masked bits of $changed differ from 16 or $composer.A()
                // returns false; otherwise only $composer.Q() is called, and both paths return
                // z3.z_2.a.
                if (($changed & 0x11) != 16 || !$composer.A()) {
                    f0.g_2 verticalAlignment = f0.c_2.n;
                    BotBriefDto botBriefDto = (BotBriefDto) this.label;
                    f0.m_2 companion = f0.m_2.a;
                    z.Q_2 MeasurePolicy = z.P_2.a(z.j.a, verticalAlignment, $composer, 48);
                    int compoundKey = $composer.P;
                    T.j0_2 localMap = $composer.n();
                    f0.p_2 Modifier = f0.a_2.c($composer, companion);
                    D0.i_2.a.getClass();
                    D0.z_2 ComposeFactory = D0.h_2.b;
                    // Node setup order: b0(), then l0() or m(factory) depending on $composer.O,
                    // then measure policy, locals and modifier under the D0.h_2 e, d and c keys;
                    // the f key update runs only when O is set or the stored key differs from
                    // compoundKey.
                    $composer.b0();
                    if (!$composer.O) {
                        $composer.l0();
                    } else {
                        $composer.m(ComposeFactory);
                    }
                    T.c_2.x(D0.h_2.e, $composer, MeasurePolicy);
                    T.c_2.x(D0.h_2.d, $composer, localMap);
                    D0.g_2 ComposeNodeKey3 = D0.h_2.f;
                    if ($composer.O || !N3.k_2.a($composer.K(), compoundKey)) {
                        i2.c_2.l(compoundKey, $composer, compoundKey, ComposeNodeKey3);
                    }
                    T.c_2.x(D0.h_2.c, $composer, Modifier);
                    // The symbol gets weight 1 with fill true, so it absorbs the row's spare width
                    // and the caption follows it at the end.
                    String symbol = botBriefDto.symbol;
                    T.P0_2 typographyKey = g1_2.a;
                    O0.N titleStyle = ((f1_2) $composer.l(typographyKey)).h;
                    T.P0_2 colorsKey = P.v_2.a;
                    long textColor = ((P.t_2) $composer.l(colorsKey)).o;
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    c1_2.b(symbol, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65528);
                    String lang = TradingUtils.language;
                    // Only an exact "en" gives English; any other code, e.g. "de", shows the
                    // Russian caption, and language must be non-null since equals is called on it.
                    String caption = lang.equals("en") ? "Grid map" : "Карта сетки";
                    O0.N bodyStyle = ((f1_2) $composer.l(typographyKey)).n;
                    c1_2.b(caption, null, ((P.t_2) $composer.l(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                    // Pairs with the b0() above: symbol and caption are emitted before it, while
                    // the spacer and summary card after it are outside that row.
                    $composer.q(true);
                    z.c_2.b($composer, androidx.compose.foundation.layout.d_2.b(companion, 10));
                    // Payload is cast for the summary card: items must be an ArrayList of order
                    // levels and extra a T.Y_2 whose value is a BotDetailUiState.
                    double currentPrice = this.value;
                    ArrayList orderLevels = (ArrayList) this.items;
                    T.O0_2 mutableState = (T.Y_2) this.extra;
                    NumberFormat numberFormat = BotScreens.twoDecimalFormat;
                    // chartRange is read from the state's current value on every run, so the card
                    // follows the latest BotDetailUiState rather than one captured at
                    // construction.
                    TradingUtils.OrderSummaryCard(currentPrice, orderLevels, ((BotDetailUiState) mutableState.getValue()).chartRange, androidx.compose.foundation.layout.d_2.a, 0.0F, $composer, 3072);
                    result = z3.z_2.a;
                } else {
                    $composer.Q();
                    result = z3.z_2.a;
                }
                return result;
            case 1:
                B.c_2 item = (B.c_2) receiver;
                T.p_2 $composer4 = (T.p_2) composerObject;
                int $changed2 = ((Number) changedObject).intValue();
                N3.k_2.e(item, "$this$item");
                if (($changed2 & 0x11) != 16 || !$composer4.A()) {
                    // Wraps kind 0 in BotCard.card with 20; the fresh instance gets the same four
                    // payload fields, re-cast here, so a payload mismatch throws at this line
                    // before the inner content runs.
                    BotCard.card(androidx.compose.foundation.layout.d_2.a, 20, null, null, b0.e_2.e(1312129478, $composer4, new BotDetailContent(this.value, (ArrayList) this.items, (BotBriefDto) this.label, (T.Y_2) this.extra, 0)), $composer4, 24630, 12);
                    result = z3.z_2.a;
                } else {
                    $composer4.Q();
                    result = z3.z_2.a;
                }
                return result;
            default:
                z.v_2 GlassCard2 = (z.v_2) receiver;
                T.p_2 $composer5 = (T.p_2) composerObject;
                int $changed3 = ((Number) changedObject).intValue();
                N3.k_2.e(GlassCard2, "$this$GlassCard");
                if (($changed3 & 0x11) != 16 || !$composer5.A()) {
                    f0.g_2 verticalAlignment2 = f0.c_2.n;
                    // In this branch, label is the parameter key and value is its current number.
                    String paramKey = (String) this.label;
                    double paramValue = this.value;
                    f0.m_2 companion2 = f0.m_2.a;
                    z.b_2 horizontalArrangement = z.j.a;
                    z.Q_2 MeasurePolicy2 = z.P_2.a(horizontalArrangement, verticalAlignment2, $composer5, 48);
                    int compoundKey2 = $composer5.P;
                    T.j0_2 localMap2 = $composer5.n();
                    f0.p_2 Modifier3 = f0.a_2.c($composer5, companion2);
                    D0.i_2.a.getClass();
                    D0.z_2 ComposeFactory2 = D0.h_2.b;
                    $composer5.b0();
                    if (!$composer5.O) {
                        $composer5.l0();
                    } else {
                        $composer5.m(ComposeFactory2);
                    }
                    D0.g_2 ComposeNodeKey5 = D0.h_2.e;
                    T.c_2.x(ComposeNodeKey5, $composer5, MeasurePolicy2);
                    D0.g_2 ComposeNodeKey6 = D0.h_2.d;
                    T.c_2.x(ComposeNodeKey6, $composer5, localMap2);
                    D0.g_2 ComposeNodeKey7 = D0.h_2.f;
                    if ($composer5.O || !N3.k_2.a($composer5.K(), compoundKey2)) {
                        i2.c_2.l(compoundKey2, $composer5, compoundKey2, ComposeNodeKey7);
                    }
                    D0.g_2 ComposeNodeKey8 = D0.h_2.c;
                    T.c_2.x(ComposeNodeKey8, $composer5, Modifier3);
                    String lang2 = TradingUtils.language;
                    // Unknown keys are shown as they are
                    String paramLabel = paramKey;
                    // Maps each of the eleven known keys to an English or Russian label; e.g.
                    // "grid_lines" gives "Grid lines" with "en" and "Линий сетки" otherwise.
                    // Matching is exact, so "Grid_lines" falls to default, and a null key throws,
                    // since a string switch on null does.
                    switch (paramKey) {
                        case "leverage":
                            paramLabel = lang2.equals("en") ? "Leverage" : "Плечо";
                            break;
                        case "interval_minutes":
                            paramLabel = lang2.equals("en") ? "Interval, min" : "Интервал, мин";
                            break;
                        case "amount_usdt":
                            paramLabel = lang2.equals("en") ? "Amount, USDT" : "Сумма, USDT";
                            break;
                        case "max_buy_count":
                            paramLabel = lang2.equals("en") ? "Max buys" : "Макс. покупок";
                            break;
                        case "review_hours":
                            paramLabel = lang2.equals("en") ? "Review, h" : "Пересмотр, ч";
                            break;
                        case "order_size_usdt":
                            paramLabel = lang2.equals("en") ? "Order size, USDT" : "Размер ордера, USDT";
                            break;
                        case "initial_inventory_percent":
                            paramLabel = lang2.equals("en") ? "Initial inventory, %" : "Начальный запас, %";
                            break;
                        case "take_profit_percent":
                            paramLabel = lang2.equals("en") ? "Take profit, %" : "Тейк-профит, %";
                            break;
                        case "grid_lines":
                            paramLabel = lang2.equals("en") ? "Grid lines" : "Линий сетки";
                            break;
                        case "stop_loss_percent":
                            paramLabel = lang2.equals("en") ? "Stop loss, %" : "Стоп-лосс, %";
                            break;
                        case "range_percent":
                            paramLabel = lang2.equals("en") ? "Range, %" : "Диапазон, %";
                            break;
                        default:
                            break;
                    }
                    String labelText = paramLabel;
                    O0.N labelStyle = P.n0_2.i($composer5).i;
                    long labelColor = P.n0_2.h($composer5).o;
                    // The label gets z.S_2.a(1.0F), and the value text follows it in the same row.
                    c1_2.b(labelText, z.S_2.a(1.0F), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer5, 0, 0, 65528);
                    // formatNumber gets the full double, while the slider below gets it narrowed
                    // to float.
                    String valueText = CreateBotScreenKt.formatNumber(paramValue);
                    O0.N valueStyle = P.n0_2.i($composer5).i;
                    long valueColor = AppColors.valueColor;
                    c1_2.b(valueText, null, valueColor, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer5, 196992, 0, 65498);
                    $composer5.q(true);
                    // Narrowing can round: 0.1 becomes the nearest float, so the slider position
                    // may differ slightly from the printed value.
                    float sliderValue = (float) this.value;
                    // The X(...) call and the q(false) below bracket the remembered callback.
                    $composer5.X(-1633490746);
                    boolean $changed4 = $composer5.h((M3.e_2) this.items) | $composer5.h((String) this.label);
                    M3.e_2 biFunction = (M3.e_2) this.items;
                    String label = (String) this.label;
                    Object rememberedValue = $composer5.K();
                    // A new ParamEditorCallback(4, function, key) is built and stored with i0 when
                    // either h check reports a change or K() equals T.l_2.a; otherwise the stored
                    // instance is reused.
                    if ($changed4 || rememberedValue == T.l_2.a) {
                        rememberedValue = new ParamEditorCallback(4, biFunction, label);
                        $composer5.i0(rememberedValue);
                    }
                    M3.c_2 onValueChange = (M3.c_2) rememberedValue;
                    $composer5.q(false);
                    ParamSchemaDto paramSchemaDto = (ParamSchemaDto) this.extra;
                    // The slider range runs from schema min to max as floats; nothing here checks
                    // that min is below max.
                    float sliderMin = (float) paramSchemaDto.min;
                    float sliderMax = (float) paramSchemaDto.max;
                    S3.a_2 paramRange = new S3.a_2(sliderMin, sliderMax);
                    P.F0 sliderDefaults = P.F0.a;
                    long j = P.n0_2.h($composer5).r;
                    long j2 = m0.p_2.g;
                    P.z0_2 colorSet = P.F0.d((P.t_2) $composer5.l(P.v_2.a));
                    // Each slider colour keeps its given value unless that value equals 16, and
                    // then takes the matching colorSet field. The first two use valueColor, the
                    // fourth the theme's r colour and the rest m0.p_2.g; e.g. if m0.p_2.g were 16,
                    // colorSet.c and e through j would be used.
                    long unspecifiedColor = 16;
                    long j5 = valueColor != unspecifiedColor ? valueColor : colorSet.a;
                    long j6 = valueColor != unspecifiedColor ? valueColor : colorSet.b;
                    long j7 = j2 != unspecifiedColor ? j2 : colorSet.c;
                    long j8 = j != unspecifiedColor ? j : colorSet.d;
                    long j9 = j2 != unspecifiedColor ? j2 : colorSet.e;
                    long j10 = j2 != unspecifiedColor ? j2 : colorSet.f;
                    long j11 = j2 != unspecifiedColor ? j2 : colorSet.g;
                    long j12 = j2 != unspecifiedColor ? j2 : colorSet.h;
                    long j13 = j2 != unspecifiedColor ? j2 : colorSet.i;
                    long j14 = j2 != unspecifiedColor ? j2 : colorSet.j;
                    P.O0_2.b(sliderValue, onValueChange, null, false, paramRange, new P.z0_2(j5, j6, j7, j8, j9, j10, j11, j12, j13, j14), null, $composer5, 0);
                    FillElement Modifier4 = androidx.compose.foundation.layout.d_2.a;
                    ParamSchemaDto paramSchemaDto2 = (ParamSchemaDto) this.extra;
                    // A second row under the slider fills the width with alignment f0.c_2.m; the
                    // min text gets z.S_2.a(1.0F), as the label above does, and max follows it.
                    z.Q_2 MeasurePolicy3 = z.P_2.a(horizontalArrangement, f0.c_2.m, $composer5, 0);
                    int compoundKey3 = $composer5.P;
                    T.j0_2 localMap3 = $composer5.n();
                    f0.p_2 Modifier6 = f0.a_2.c($composer5, Modifier4);
                    $composer5.b0();
                    if (!$composer5.O) {
                        $composer5.l0();
                    } else {
                        $composer5.m(ComposeFactory2);
                    }
                    T.c_2.x(ComposeNodeKey5, $composer5, MeasurePolicy3);
                    T.c_2.x(ComposeNodeKey6, $composer5, localMap3);
                    if ($composer5.O || !N3.k_2.a($composer5.K(), compoundKey3)) {
                        i2.c_2.l(compoundKey3, $composer5, compoundKey3, ComposeNodeKey7);
                    }
                    T.c_2.x(ComposeNodeKey8, $composer5, Modifier6);
                    // Bounds are formatted from the schema doubles, not from the float range, so
                    // they show without float rounding.
                    String minText = CreateBotScreenKt.formatNumber(paramSchemaDto2.min);
                    O0.N textStyle = P.n0_2.i($composer5).o;
                    long boundsColor = P.n0_2.h($composer5).s;
                    c1_2.b(minText, z.S_2.a(1.0F), boundsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer5, 0, 0, 65528);
                    String maxText = CreateBotScreenKt.formatNumber(paramSchemaDto2.max);
                    O0.N textStyle2 = P.n0_2.i($composer5).o;
                    c1_2.b(maxText, null, P.n0_2.h($composer5).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, $composer5, 0, 0, 65530);
                    // Ends the bounds row; the editor row was already matched by the q(true) after
                    // the value text.
                    $composer5.q(true);
                    result = z3.z_2.a;
                } else {
                    $composer5.Q();
                    result = z3.z_2.a;
                }
                return result;
        }
    }
}
