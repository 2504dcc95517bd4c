/*
 * Draws one summary card for a single grid bot. d() first derives display text from the bot
 * record: a strategy/symbol/exchange line, a signed profit amount with its percentage, and a
 * status label in the chosen language. It then emits nested rows and columns through cmp: a name
 * row with a status dot, a details line, a right-aligned profit/status column, a row of key
 * figures, and an optional AI badge. The statusColor field colors both the dot and the status
 * label.
 */
package app.ui.bot

import P.c1_2
import P.f1_2
import P.g1_2
import androidx.compose.foundation.layout.LayoutWeightElement
import com.qualano.app.data.remote.BotBriefDto
import app.util.BotCard
import app.util.TradingUtils
import theme.AppColors
import java.util.Locale

/**
 * The constructor fixes bot and statusColor, so a new instance is needed to show a changed bot;
 * statusColor is a Long and is passed unchanged to every call that colors the dot and the label.
 */
class BotBriefCard(@JvmField val bot: BotBriefDto, @JvmField val statusColor: Long) : M3.f<Any?, Any?, Any?, Any?> {
    override fun d(o: Any?, o1: Any?, o2: Any?): Any? {
        val cmp = o1 as T.p_2
        // Only the second and third arguments are read; o is ignored, o1 must be a T.p_2 and o2 a
        // Number, or the casts throw.
        val changed = (o2 as Number).toInt()
        // The mask keeps bits 0 and 4, and the test passes only when bit 4 is set and bit 0 is
        // clear. For example, 16 gives 16 and goes on to check cmp.A(), while 17 gives 17 and 0
        // gives 0, and both draw the card.
        if ((changed and 0x11) == 16 && cmp.A()) {
            cmp.Q()
        } else {
            // Any language other than "en" gets the Russian labels in the status mapping below.
            val L = TradingUtils.language == "en"
            // Only the first character is uppercased, so "grid_long" becomes "Grid long".
            val strat = bot.strategy.replace("_", " ").replaceFirstChar { char -> char.toString().uppercase(Locale.ROOT) }
            val info = strat + " · " + bot.symbol + " · " + bot.exchange
            val pnlRaw = bot.pnl
            val invested = bot.budgetUsdt
            // With a budget of 250.0 and a pnl of 12.5 this gives 5.0, shown as "+5.00%". A zero
            // or negative budget falls back to the stored bot.pnlPct instead of dividing.
            val pnlPct = if (invested > 0.0) pnlRaw / invested * 100 else bot.pnlPct
            // Zero and positive values get an explicit "+"; negative values carry their own minus
            // from the formatting.
            val sign = if (pnlRaw >= 0.0) "+" else ""
            val signPct = if (pnlPct >= 0.0) "+" else ""
            val pnlText = sign + BotScreens.currencyFormat.format(pnlRaw) + " (" + signPct + String.format(Locale.US, "%.2f", pnlPct) + "%)"
            // A null status is treated as "stopped", and so is any status value that the when
            // below does not list.
            val status = bot.status?.value ?: "stopped"
            val statusLabel = when (status) {
                "running" -> if (L) "running" else "работает"
                "paused" -> if (L) "paused" else "пауза"
                "error" -> if (L) "error" else "ошибка"
                else -> if (L) "stopped" else "остановлен"
            }

            // Outer row: name and details on the left, profit and status on the right
            val centerVertically = f0.c_2.n
            val modifier = f0.m_2.a
            val start = z.j.a
            val rowPolicy = z.P_2.a(start, centerVertically, cmp, 48)
            val rowKey = cmp.P
            val rowLocals = cmp.n()
            val rowModifier = f0.a_2.c(cmp, modifier)
            // The constructor and the three setters read here are reused by every row and column
            // emitted later in this method, so the same sequence repeats for each level and must
            // keep its order.
            val constructor = D0.h_2.b
            cmp.b0()
            if (cmp.O) {
                cmp.m(constructor)
            } else {
                cmp.l0()
            }
            val setMeasurePolicy = D0.h_2.e
            T.c_2.x(setMeasurePolicy, cmp, rowPolicy)
            val setLocals = D0.h_2.d
            T.c_2.x(setLocals, cmp, rowLocals)
            val setKeyHash = D0.h_2.f
            // The key is written only when cmp.O is true or cmp.K() differs from the key read
            // earlier in this block.
            if (cmp.O || cmp.K() != rowKey) {
                i2.c_2.l(rowKey, cmp, rowKey, setKeyHash)
            }
            val setModifier = D0.h_2.c
            T.c_2.x(setModifier, cmp, rowModifier)

            // Left column takes the remaining width
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero")
            }
            val weight = LayoutWeightElement(1.0f, true)
            val top = z.j.c
            val columnPolicy = z.t_2.a(top, f0.c_2.p, cmp, 0)
            val columnKey = cmp.P
            val columnLocals = cmp.n()
            val columnModifier = f0.a_2.c(cmp, weight)
            cmp.b0()
            if (cmp.O) {
                cmp.m(constructor)
            } else {
                cmp.l0()
            }
            T.c_2.x(setMeasurePolicy, cmp, columnPolicy)
            T.c_2.x(setLocals, cmp, columnLocals)
            if (cmp.O || cmp.K() != columnKey) {
                i2.c_2.l(columnKey, cmp, columnKey, setKeyHash)
            }
            T.c_2.x(setModifier, cmp, columnModifier)

            // Name row with the status dot
            val nameRowPolicy = z.P_2.a(start, centerVertically, cmp, 48)
            val nameRowKey = cmp.P
            val nameRowLocals = cmp.n()
            val nameRowModifier = f0.a_2.c(cmp, modifier)
            cmp.b0()
            if (cmp.O) {
                cmp.m(constructor)
            } else {
                cmp.l0()
            }
            T.c_2.x(setMeasurePolicy, cmp, nameRowPolicy)
            T.c_2.x(setLocals, cmp, nameRowLocals)
            if (cmp.O || cmp.K() != nameRowKey) {
                i2.c_2.l(nameRowKey, cmp, nameRowKey, setKeyHash)
            }
            T.c_2.x(setModifier, cmp, nameRowModifier)
            val typographyLocal = g1_2.a
            val nameStyle = (cmp.l(typographyLocal) as f1_2).g
            val colorsLocal = P.v_2.a
            c1_2.b(bot.botName, null, (cmp.l(colorsLocal) as P.t_2).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, cmp, 0, 0, 65530)
            val spacing = 8f
            // The spacing value sets both the gap before the dot and the dot's width and height,
            // so changing it resizes both.
            z.c_2.b(cmp, androidx.compose.foundation.layout.d_2.j(modifier, spacing))
            // The dot uses statusColor, the same color as the status label in the right column, so
            // the dot and the label always match.
            z.n_2.a(androidx.compose.foundation.a_2.b(y2.t_2.O(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(modifier,
                    spacing), spacing), F.e_2.a(100)), statusColor, m0.D_2.a), cmp, 0)
            // The method has five cmp.b0() calls and five cmp.q(true) calls, and they are nested.
            // This call follows the name row's cmp.b0(), so the details text below sits under the
            // name row.
            cmp.q(true)
            z.c_2.b(cmp, androidx.compose.foundation.layout.d_2.b(modifier, 4f))
            val infoStyle = (cmp.l(typographyLocal) as f1_2).n
            c1_2.b(info, null, (cmp.l(colorsLocal) as P.t_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle, cmp, 0, 0, 65530)
            cmp.q(true)

            // Right column, aligned to the end
            val sideColumnPolicy = z.t_2.a(top, f0.c_2.r, cmp, 48)
            val sideColumnKey = cmp.P
            val sideColumnLocals = cmp.n()
            val sideColumnModifier = f0.a_2.c(cmp, modifier)
            cmp.b0()
            if (cmp.O) {
                cmp.m(constructor)
            } else {
                cmp.l0()
            }
            T.c_2.x(setMeasurePolicy, cmp, sideColumnPolicy)
            T.c_2.x(setLocals, cmp, sideColumnLocals)
            if (cmp.O || cmp.K() != sideColumnKey) {
                i2.c_2.l(sideColumnKey, cmp, sideColumnKey, setKeyHash)
            }
            T.c_2.x(setModifier, cmp, sideColumnModifier)
            val pnlStyle = (cmp.l(typographyLocal) as f1_2).h
            // The profit color is chosen with the same pnl >= 0.0 test as the "+" sign, so the
            // color and the sign agree.
            c1_2.b(pnlText, null, if (bot.pnl >= 0.0) AppColors.positive else AppColors.negative, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0, pnlStyle, cmp, 196608, 0, 65498)
            c1_2.b(statusLabel, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (cmp.l(typographyLocal) as f1_2).n, cmp, 0, 0, 65530)
            cmp.q(true)
            // Two calls in a row close the right column and then the outer row, before the spacer
            // and the key-figures row.
            cmp.q(true)
            z.c_2.b(cmp, androidx.compose.foundation.layout.d_2.b(modifier, 14f))

            // Key figures row
            val statsArrangement = z.g_2(16f)
            val statsPolicy = z.P_2.a(statsArrangement, f0.c_2.m, cmp, 6)
            val statsKey = cmp.P
            val statsLocals = cmp.n()
            val statsModifier = f0.a_2.c(cmp, modifier)
            cmp.b0()
            if (cmp.O) {
                cmp.m(constructor)
            } else {
                cmp.l0()
            }
            T.c_2.x(setMeasurePolicy, cmp, statsPolicy)
            T.c_2.x(setLocals, cmp, statsLocals)
            if (cmp.O || cmp.K() != statsKey) {
                i2.c_2.l(statsKey, cmp, statsKey, setKeyHash)
            }
            T.c_2.x(setModifier, cmp, statsModifier)
            // BotCard.pick takes the Russian text first and the English text second.
            BotScreens.showKeyValue(bot.rangePercent.toString() + "%", BotCard.pick("Сетка", "Grid"), cmp, 0)
            BotScreens.showKeyValue(bot.gridLines.toString(), BotCard.pick("Линий", "Lines"), cmp, 0)
            val ordersLabel = BotCard.pick("Ордеров", "Orders")
            // A null openOrders is shown as "0" instead of being left out.
            BotScreens.showKeyValue((bot.openOrders?.count ?: 0).toString(), ordersLabel, cmp, 0)
            BotScreens.showKeyValue("\$" + BotScreens.currencyFormat.format(bot.budgetUsdt), BotCard.pick("Вложено", "Invested"), cmp, 0)
            cmp.q(true)

            // A null advisorMode leaves out the spacer and the badge entirely. "auto" and "off"
            // have their own label and color, and any other value falls through to the hint
            // variant.
            if (bot.advisorMode != null) {
                z.c_2.b(cmp, androidx.compose.foundation.layout.d_2.b(modifier, 10f))
                val advisorMode = bot.advisorMode
                val aiLabel = if (advisorMode == "auto") {
                    BotCard.pick("AI Auto · применяет", "AI Auto · applies")
                } else if (advisorMode == "off") {
                    BotCard.pick("AI · выключен", "AI · disabled")
                } else {
                    BotCard.pick("AI Hint · советует", "AI Hint · suggests")
                }
                val mode = bot.advisorMode
                // The color choice repeats the label's three branches, so a new mode must be added
                // to both.
                val aiColor = if (mode == "auto") {
                    AppColors.autoAccent
                } else if (mode == "off") {
                    AppColors.muted
                } else {
                    AppColors.hintAccent
                }
                BotCard.labeledBadge(aiLabel, aiColor, null, cmp, 0)
            }
        }
        // Both branches return the same value, so callers get z3.z_2.a whether or not the card was
        // drawn.
        return z3.z_2.a
    }
}
