/*
 * Renders the bot detail sections as composable bodies, with the kind field choosing which one.
 * Kind 0 lists the range, the line count and the BUY and SELL open-level counts. Kind 4 lays out
 * three cards whose contents are new instances of this class with kinds 1 (PnL), 2 (invested
 * budget) and 3 (order count). Any other kind not in 0 to 5 wraps a kind 5 instance, the AI
 * advisor panel, in a card. All values come from the one BotBriefDto held by the instance, and
 * each branch first tests the changed flags and may skip its body.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.FillElement;

import com.qualano.app.data.remote.AdvisorDecisionDto;
import com.qualano.app.data.remote.BotBriefDto;
import com.qualano.app.data.remote.OpenOrdersDto;
import com.qualano.app.data.remote.OrderLevelDto;

import java.text.NumberFormat;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.util.BotCard;
import app.util.TradingUtils;
import w3.AppColors;

/**
 * Содержимое диапазон / линии / PnL / вложено / ордера / AI-советник.
 */
public final class BotDetailContent2 implements M3.f {
    /**
     * Source of every value shown; the child instances built in kind 4 and in the default branch
     * share this same reference.
     */
    public final BotBriefDto bot;
    /**
     * Selects the branch of d: values 0 to 5 have their own case, and every other value falls to
     * the default card wrapper.
     */
    public final int kind;

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // Each branch casts receiver to the scope type its caller passes (B.c_2 for 0, 4 and
        // default, z.v_2 for 1, 2, 3 and 5) and returns z3.z_2.a; an instance handed to a caller
        // with the other scope type fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                B.c_2 item = (B.c_2) receiver;
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When changed has bit 16 set and bit 1 clear and composer.A() returns true, only
                // composer.Q() runs and none of the rows below are emitted.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    z.b_2 arrangement = z.j.a;
                    z.g_2 spacing = new z.g_2(12);
                    BotBriefDto bot = this.bot;
                    f0.m_2 modifierCompanion = f0.m_2.a;
                    z.Q_2 measurePolicy = z.P_2.a(spacing, f0.c_2.m, composer, 6);
                    int compoundKey = composer.P;
                    T.j0_2 localMap = composer.n();
                    f0.p_2 modifier = f0.a_2.c(composer, modifierCompanion);
                    D0.i_2.a.getClass();
                    D0.z_2 composeFactory = D0.h_2.b;
                    // The group opened by composer.b0() here is closed by composer.q(true) after
                    // the SELL row, and the four StatRow calls between them are its children.
                    composer.b0();
                    // composer.O chooses between composer.m(composeFactory) and composer.l0(); the
                    // x calls that follow run on both paths.
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer, measurePolicy);
                    T.c_2.x(D0.h_2.d, composer, localMap);
                    D0.g_2 composeNodeKey = D0.h_2.f;
                    if (composer.O || !N3.k_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        i2.c_2.l(compoundKey, composer, compoundKey, composeNodeKey);
                    }
                    T.c_2.x(D0.h_2.c, composer, modifier);
                    // Labels switch to English only when TradingUtils.language equals exactly
                    // "en"; any other value, "EN" included, shows the Russian text.
                    AppFormats.StatRow(TradingUtils.language.equals("en") ? "Range" : "Диапазон", bot.getRangePercent() + "%", 0L, composer, 0, 4);
                    AppFormats.StatRow(TradingUtils.language.equals("en") ? "Lines" : "Линий", String.valueOf(bot.getGridLines()), 0L, composer, 0, 4);
                    // Количество уровней BUY среди открытых ордеров
                    OpenOrdersDto openOrdersDto = bot.openOrders;
                    // A null openOrders, null levels or an empty list all leave buyCount at 0.
                    List<OrderLevelDto> list = openOrdersDto != null ? openOrdersDto.levels : null;
                    int buyCount = 0;
                    if (list != null && !list.isEmpty()) {
                        int counter = 0;
                        for (OrderLevelDto orderLevelDto : list) {
                            // Upper-casing with Locale.ROOT makes the match case-insensitive
                            // without locale rules, so sides buy, SELL and Buy give BUY 2 and SELL
                            // 1.
                            String upperCase = orderLevelDto.side.toUpperCase(Locale.ROOT);
                            // The counter is only tested for going negative, which an int reaches
                            // only by overflowing past Integer.MAX_VALUE matches; that path calls
                            // A3.p_2.l0() and throws.
                            if (upperCase.equals("BUY") && (counter = counter + 1) < 0) {
                                A3.p_2.l0();
                                throw null;
                            }
                        }
                        buyCount = counter;
                    }
                    AppFormats.StatRow("BUY", String.valueOf(buyCount), AppColors.Profit, composer, 390, 0);
                    OpenOrdersDto openOrdersDto2 = bot.openOrders;
                    // Same rules as the BUY count, matching SELL instead; a side that is neither
                    // BUY nor SELL counts toward neither row.
                    List<OrderLevelDto> list2 = openOrdersDto2 != null ? openOrdersDto2.levels : null;
                    int sellCount = 0;
                    if (list2 != null && !list2.isEmpty()) {
                        int counter2 = 0;
                        for (OrderLevelDto orderLevelDto2 : list2) {
                            String upperCase2 = orderLevelDto2.side.toUpperCase(Locale.ROOT);
                            if (upperCase2.equals("SELL") && (counter2 = counter2 + 1) < 0) {
                                A3.p_2.l0();
                                throw null;
                            }
                        }
                        sellCount = counter2;
                    }
                    AppFormats.StatRow("SELL", String.valueOf(sellCount), AppColors.Loss, composer, 390, 0);
                    // Closes the group opened by composer.b0() above, after all four rows.
                    composer.q(true);
                }
                return z3.z_2.a;
            }
            case 1: {
                z.v_2 cardScope = (z.v_2) receiver;
                T.p_2 composer2 = (T.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    TradingUtils.language.equals("en");
                    O0.N textStyle5 = ((f1_2) composer2.l(g1_2.a)).n;
                    // The label "PnL" is the same in both languages; its color and style come from
                    // what composer.l returns for P.v_2.a and g1_2.a.
                    c1_2.b("PnL", null, ((P.t_2) composer2.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer2, 0, 0, 65530);
                    z.c_2.b(composer2, androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 8));
                    double pnl = this.bot.pnl;
                    // A zero or positive pnl gets a "+" before the moneyFormat text and a negative
                    // one gets none, because NumberFormat already writes the minus sign; for
                    // example 12.5 shows as "+" plus the formatted 12.5.
                    String pnlText = C.o_2.k(pnl >= 0.0d ? "+" : "", AppFormats.moneyFormat.format(pnl));
                    // Zero counts as profit here, which matches the prefix rule above.
                    long color = this.bot.pnl >= 0.0d ? AppColors.Profit : AppColors.Loss;
                    AppFormats.BigValue(pnlText, color, composer2, 0);
                }
                return z3.z_2.a;
            }
            case 2: {
                z.v_2 cardScope2 = (z.v_2) receiver;
                T.p_2 composer3 = (T.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.Q();
                } else {
                    String label = TradingUtils.language.equals("en") ? "Invested" : "Вложено";
                    O0.N textStyle6 = ((f1_2) composer3.l(g1_2.a)).n;
                    T.P0_2 colorsLocal = P.v_2.a;
                    c1_2.b(label, null, ((P.t_2) composer3.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer3, 0, 0, 65530);
                    z.c_2.b(composer3, androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 8));
                    // The budget from getBudgetUsdt follows a "$" sign in moneyFormat form; the
                    // value uses field o of the P.t_2 read for colorsLocal, while the label uses
                    // field s.
                    AppFormats.BigValue(C.o_2.z("$", AppFormats.moneyFormat.format(this.bot.getBudgetUsdt())), ((P.t_2) composer3.l(colorsLocal)).o, composer3, 0);
                }
                return z3.z_2.a;
            }
            case 3: {
                z.v_2 cardScope3 = (z.v_2) receiver;
                T.p_2 composer4 = (T.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.Q();
                } else {
                    String label2 = TradingUtils.language.equals("en") ? "Orders" : "Ордеров";
                    O0.N textStyle7 = ((f1_2) composer4.l(g1_2.a)).n;
                    T.P0_2 colorsLocal2 = P.v_2.a;
                    c1_2.b(label2, null, ((P.t_2) composer4.l(colorsLocal2)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composer4, 0, 0, 65530);
                    z.c_2.b(composer4, androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 8));
                    OpenOrdersDto openOrdersDto3 = this.bot.openOrders;
                    // Shows the count field of openOrders rather than the size of its levels list,
                    // and 0 when openOrders is null.
                    AppFormats.BigValue(String.valueOf(openOrdersDto3 != null ? openOrdersDto3.count : 0), ((P.t_2) composer4.l(colorsLocal2)).o, composer4, 0);
                }
                return z3.z_2.a;
            }
            case 4: {
                B.c_2 item2 = (B.c_2) receiver;
                T.p_2 composer5 = (T.p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                if ((changed5 & 17) == 16 && composer5.A()) {
                    composer5.Q();
                } else {
                    z.b_2 arrangement2 = z.j.a;
                    z.g_2 spacing2 = new z.g_2(12);
                    BotBriefDto bot2 = this.bot;
                    f0.m_2 modifierCompanion2 = f0.m_2.a;
                    z.Q_2 measurePolicy2 = z.P_2.a(spacing2, f0.c_2.m, composer5, 6);
                    int compoundKey2 = composer5.P;
                    T.j0_2 localMap2 = composer5.n();
                    f0.p_2 modifier2 = f0.a_2.c(composer5, modifierCompanion2);
                    D0.i_2.a.getClass();
                    D0.z_2 composeFactory2 = D0.h_2.b;
                    // Same group sequence as kind 0; it is closed by composer.q(true) after the
                    // third card.
                    composer5.b0();
                    if (composer5.O) {
                        composer5.m(composeFactory2);
                    } else {
                        composer5.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer5, measurePolicy2);
                    T.c_2.x(D0.h_2.d, composer5, localMap2);
                    D0.g_2 composeNodeKey2 = D0.h_2.f;
                    if (composer5.O || !N3.k_2.a(composer5.K(), Integer.valueOf(compoundKey2))) {
                        i2.c_2.l(compoundKey2, composer5, compoundKey2, composeNodeKey2);
                    }
                    T.c_2.x(D0.h_2.c, composer5, modifier2);
                    // Each card wraps a new BotDetailContent2 for the same bot with kind 1, 2 or
                    // 3, and each passes its own integer constant to b0.e_2.e.
                    BotCard.GlassCard(z.S_2.a(1.0f), 16, null, null, b0.e_2.e(317845728, composer5, new BotDetailContent2(bot2, 1)), composer5, 24624, 12);
                    BotCard.GlassCard(z.S_2.a(1.0f), 16, null, null, b0.e_2.e(-113030647, composer5, new BotDetailContent2(bot2, 2)), composer5, 24624, 12);
                    BotCard.GlassCard(z.S_2.a(1.0f), 16, null, null, b0.e_2.e(1982804904, composer5, new BotDetailContent2(bot2, 3)), composer5, 24624, 12);
                    composer5.q(true);
                }
                return z3.z_2.a;
            }
            case 5: {
                z.v_2 cardScope4 = (z.v_2) receiver;
                T.p_2 composer6 = (T.p_2) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                // bot3 is read before the skip test but is used only in the emitting branch.
                BotBriefDto bot3 = this.bot;
                if ((changed6 & 17) == 16 && composer6.A()) {
                    composer6.Q();
                } else {
                    f0.g_2 alignment = f0.c_2.n;
                    f0.m_2 modifierCompanion3 = f0.m_2.a;
                    z.b_2 arrangement3 = z.j.a;
                    // This row is the header, holding the icon, the title and then the mode chip;
                    // it is closed by the composer.q(true) that comes before the decision block.
                    z.Q_2 measurePolicy3 = z.P_2.a(arrangement3, alignment, composer6, 48);
                    int compoundKey3 = composer6.P;
                    T.j0_2 localMap3 = composer6.n();
                    f0.p_2 modifier3 = f0.a_2.c(composer6, modifierCompanion3);
                    D0.i_2.a.getClass();
                    D0.z_2 composeFactory3 = D0.h_2.b;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.m(composeFactory3);
                    } else {
                        composer6.l0();
                    }
                    // The node keys are kept in locals so that the two nested layouts built
                    // further down reuse them together with composeFactory3.
                    D0.g_2 composeNodeKey3 = D0.h_2.e;
                    T.c_2.x(composeNodeKey3, composer6, measurePolicy3);
                    D0.g_2 composeNodeKey4 = D0.h_2.d;
                    T.c_2.x(composeNodeKey4, composer6, localMap3);
                    D0.g_2 composeNodeKey5 = D0.h_2.f;
                    if (composer6.O || !N3.k_2.a(composer6.K(), Integer.valueOf(compoundKey3))) {
                        i2.c_2.l(compoundKey3, composer6, compoundKey3, composeNodeKey5);
                    }
                    D0.g_2 composeNodeKey6 = D0.h_2.c;
                    T.c_2.x(composeNodeKey6, composer6, modifier3);
                    s0.e_2 icon = y2.t_2.a0();
                    long primaryColor = AppColors.Primary;
                    P.I_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifierCompanion3, 20), primaryColor, composer6, 3504, 0);
                    z.c_2.b(composer6, androidx.compose.foundation.layout.d_2.j(modifierCompanion3, 8));
                    // BotCard.localized takes the Russian text first and the English text second.
                    String title = BotCard.localized("AI-советник", "AI Advisor");
                    O0.N textStyle8 = ((f1_2) composer6.l(g1_2.a)).h;
                    long titleColor = ((P.t_2) composer6.l(P.v_2.a)).o;
                    c1_2.b(title, z.S_2.a(1.0f), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle8, composer6, 0, 0, 65528);
                    String advisorMode = bot3.advisorMode;
                    // There are three outcomes: "auto" and "off" each get their own text, and
                    // every other advisorMode value falls through to the hint text; the color on
                    // the next line follows the same three branches, with hint shown in
                    // primaryColor.
                    String modeText = N3.k_2.a(advisorMode, "auto") ? BotCard.localized("auto \u00b7 применяет", "auto \u00b7 applies") : N3.k_2.a(advisorMode, "off") ? BotCard.localized("off \u00b7 выключен", "off \u00b7 disabled") : BotCard.localized("hint \u00b7 советует", "hint \u00b7 suggests");
                    String advisorMode2 = bot3.advisorMode;
                    long modeColor = N3.k_2.a(advisorMode2, "auto") ? AppColors.Accent : N3.k_2.a(advisorMode2, "off") ? AppColors.muted : primaryColor;
                    BotCard.StatusChip(modeText, modeColor, null, composer6, 0);
                    // Closes the header row, so the decision block below sits outside it.
                    composer6.q(true);
                    AdvisorDecisionDto advisorDecisionDto = bot3.advisor;
                    // Without an advisor decision the card ends after the header row.
                    if (advisorDecisionDto != null) {
                        Integer applied = advisorDecisionDto.applied;
                        Integer linesLlm = advisorDecisionDto.linesLlm;
                        Double rangeLlm = advisorDecisionDto.rangeLlm;
                        String decisionMode = advisorDecisionDto.mode;
                        z.c_2.b(composer6, androidx.compose.foundation.layout.d_2.b(modifierCompanion3, 14));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // A second row, built with the fill-width modifier, holds a column of text
                        // first and then the result chip.
                        z.Q_2 rowPolicy = z.P_2.a(arrangement3, alignment, composer6, 48);
                        int rowKey = composer6.P;
                        T.j0_2 rowLocalMap = composer6.n();
                        f0.p_2 rowModifier = f0.a_2.c(composer6, fillMaxWidth);
                        composer6.b0();
                        if (composer6.O) {
                            composer6.m(composeFactory3);
                        } else {
                            composer6.l0();
                        }
                        T.c_2.x(composeNodeKey3, composer6, rowPolicy);
                        T.c_2.x(composeNodeKey4, composer6, rowLocalMap);
                        if (composer6.O || !N3.k_2.a(composer6.K(), Integer.valueOf(rowKey))) {
                            i2.c_2.l(rowKey, composer6, rowKey, composeNodeKey5);
                        }
                        T.c_2.x(composeNodeKey6, composer6, rowModifier);
                        f0.p_2 weightModifier = z.S_2.a(1.0f);
                        // A column for the time, mode and range lines; it is closed by
                        // composer.q(true) before the result chip is built.
                        z.u_2 columnPolicy = z.t_2.a(new z.g_2(3), f0.c_2.p, composer6, 6);
                        int columnKey = composer6.P;
                        T.j0_2 columnLocalMap = composer6.n();
                        f0.p_2 columnModifier = f0.a_2.c(composer6, weightModifier);
                        composer6.b0();
                        if (composer6.O) {
                            composer6.m(composeFactory3);
                        } else {
                            composer6.l0();
                        }
                        T.c_2.x(composeNodeKey3, composer6, columnPolicy);
                        T.c_2.x(composeNodeKey4, composer6, columnLocalMap);
                        if (composer6.O || !N3.k_2.a(composer6.K(), Integer.valueOf(columnKey))) {
                            i2.c_2.l(columnKey, composer6, columnKey, composeNodeKey5);
                        }
                        T.c_2.x(composeNodeKey6, composer6, columnModifier);
                        NumberFormat numberFormat = AppFormats.moneyFormat;
                        String timestamp = advisorDecisionDto.ts;
                        String timeText;
                        try {
                            // An ISO timestamp with an offset is moved to the device's zone and
                            // shown as day.month hour:minute.
                            timeText = OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd.MM HH:mm"));
                        } catch (Exception unused) {
                            // Не ISO-дата: первые 16 символов, 'T' заменяется пробелом
                            String substring = timestamp.substring(0, Math.min(16, timestamp.length()));
                            // For example, a local date-time without an offset in the form
                            // yyyy-MM-ddTHH:mm:ss fails the parse and is shown as yyyy-MM-dd
                            // HH:mm.
                            timeText = substring.replace('T', ' ');
                        }
                        O0.N textStyle9 = ((f1_2) composer6.l(g1_2.a)).o;
                        long timeColor = ((P.t_2) composer6.l(P.v_2.a)).s;
                        c1_2.b(timeText, null, timeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle9, composer6, 0, 0, 65530);
                        // decisionMode is joined as it is, so a null mode shows as the word null
                        // in the English line.
                        String modeLine = BotCard.localized(C.o_2.z("Режим: ", decisionMode), "Mode: " + decisionMode);
                        O0.N textStyle10 = ((f1_2) composer6.l(g1_2.a)).k;
                        long modeLineColor = ((P.t_2) composer6.l(P.v_2.a)).o;
                        c1_2.b(modeLine, null, modeLineColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle10, composer6, 0, 0, 65530);
                        StringBuilder sb = new StringBuilder("range ");
                        // A missing LLM range or line count shows as 0.0 or 0; rangeLlm 12.5 with
                        // linesLlm 20 gives "range 12.5% · 20 lines" in English, and a whole range
                        // still prints a decimal, such as 10.0.
                        sb.append(rangeLlm != null ? rangeLlm.doubleValue() : 0.0d);
                        sb.append("% · ");
                        sb.append(linesLlm != null ? linesLlm.intValue() : 0);
                        sb.append(" линий");
                        // Both language strings are built in full before localized picks one.
                        String rangeLine = BotCard.localized(sb.toString(), "range " + (rangeLlm != null ? rangeLlm.doubleValue() : 0.0d) + "% · " + (linesLlm != null ? linesLlm.intValue() : 0) + " lines");
                        O0.N textStyle11 = ((f1_2) composer6.l(g1_2.a)).o;
                        long rangeColor = ((P.t_2) composer6.l(P.v_2.a)).s;
                        c1_2.b(rangeLine, null, rangeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle11, composer6, 0, 0, 65530);
                        // Closes the text column so that the chip which follows becomes the row's
                        // next child.
                        composer6.q(true);
                        // Only applied equal to 1 counts as applied; null, 0 or any other value
                        // shows the log text.
                        String resultText = BotCard.localized((applied != null && applied.intValue() == 1) ? "применено" : "в лог", (applied != null && applied.intValue() == 1) ? "applied" : "to log");
                        composer6.X(1856827804);
                        // The applied case uses AppColors.Profit and every other case uses field s
                        // of the theme colors, read between composer.X(1856827804) and
                        // composer.q(false).
                        long resultColor = (applied == null || applied.intValue() != 1) ? ((P.t_2) composer6.l(P.v_2.a)).s : AppColors.Profit;
                        composer6.q(false);
                        BotCard.StatusChip(resultText, resultColor, null, composer6, 0);
                        // Closes the decision row.
                        composer6.q(true);
                    }
                }
                return z3.z_2.a;
            }
            default: {
                B.c_2 item3 = (B.c_2) receiver;
                T.p_2 composer7 = (T.p_2) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                if ((changed7 & 17) == 16 && composer7.A()) {
                    composer7.Q();
                } else {
                    // Any kind outside 0 to 5 lands here and wraps a kind 5 instance, the advisor
                    // panel, in a GlassCard that is given m0.p_2(AppColors.Primary).
                    BotCard.GlassCard(null, 20, new m0.p_2(AppColors.Primary), null, b0.e_2.e(138128674, composer7, new BotDetailContent2(this.bot, 5)), composer7, 25008, 9);
                }
                return z3.z_2.a;
            }
        }
    }

    /**
     * Neither argument is checked, so a null bot fails only when a branch reads from it.
     */
    public BotDetailContent2(BotBriefDto botBriefDto, int kind) {
        this.kind = kind;
        this.bot = botBriefDto;
    }
}
