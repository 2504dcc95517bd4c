/*
 * Draws one selectable strategy row in Compose: an accent-tinted icon tile, a weighted column with
 * title and description, and a round mark shown with a check only when selected. d() emits four
 * nodes in a fixed order through one repeated composer sequence, and each b0() is later matched by
 * a q(true) in reverse order. Titles and descriptions come from fixed English or Russian tables
 * keyed by strategy id, picked by TradingUtils.language.
 */
package app.ui.bot

import P.c1_2
import P.f1_2
import P.g1_2

import androidx.compose.foundation.layout.LayoutWeightElement

import app.util.TradingUtils

import java.util.Locale

/**
 * Both fields are read-only vals read on every d() call, so showing a different strategy or
 * selection needs a new instance.
 */
class StrategyCard(
    @JvmField val strategy: StrategyMeta,
    @JvmField val selected: Boolean,
) : M3.f<Any?, Any?, Any?, Any?> {

    /**
     * The composer and change bits arrive untyped and are cast here; an argument of another type
     * throws ClassCastException.
     */
    override fun d(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as T.p_2
        val changed = (changedArg as Number).toInt()
        // Masking with 0x11 keeps bits 0 and 4. For changed = 16 the test holds, and if A() also
        // returns true only Q() runs; changed = 17 gives 17, so the body is emitted.
        if ((changed and 0x11) == 16 && composer.A()) {
            composer.Q()
        } else {
            val centerVertically = f0.c_2.n
            val modifier = f0.m_2.a
            // Row: icon tile, title and description, selection mark
            val rowPolicy = z.P_2.a(z.j.a, centerVertically, composer, 48)
            // Each of the four nodes repeats this order: read P and n(), build its modifier, call
            // b0(), then m(nodeFactory) when O is set or l0() otherwise, then apply policy,
            // locals, key hash and modifier.
            val rowKeyHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = f0.a_2.c(composer, modifier)
            val nodeFactory = D0.h_2.b
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.l0()
            }
            val setPolicy = D0.h_2.e
            T.c_2.x(setPolicy, composer, rowPolicy)
            val setLocals = D0.h_2.d
            T.c_2.x(setLocals, composer, rowLocals)
            val setKeyHash = D0.h_2.f
            // The key hash is written only when O is set or K() differs from the value read before
            // b0().
            if (composer.O || composer.K() != rowKeyHash) {
                i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = D0.h_2.c
            T.c_2.x(setModifier, composer, rowModifier)

            // Icon tile tinted with the strategy accent
            val tileSize = androidx.compose.foundation.layout.d_2.g(modifier, 44f)
            val cornerRadius = 14f
            val tileClip = y2.t_2.O(tileSize, F.e_2.b(cornerRadius))
            val tileColor = m0.p_2.b(0.15f, strategy.accent)
            val rectangle = m0.D_2.a
            val tileModifier = androidx.compose.foundation.a_2.b(tileClip, tileColor, rectangle)
            val center = f0.c_2.h
            val tilePolicy = z.n_2.d(center, false)
            val tileKeyHash = composer.P
            val tileLocals = composer.n()
            val tileMaterialized = f0.a_2.c(composer, tileModifier)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.l0()
            }
            T.c_2.x(setPolicy, composer, tilePolicy)
            T.c_2.x(setLocals, composer, tileLocals)
            if (composer.O || composer.K() != tileKeyHash) {
                i2.c_2.l(tileKeyHash, composer, tileKeyHash, setKeyHash)
            }
            T.c_2.x(setModifier, composer, tileMaterialized)
            val icon = strategy.icon
            val accent = strategy.accent
            // smallSize gives both the icon and the selection mark a size of 22.
            val smallSize = 22f
            P.I_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, smallSize), accent, composer, 432, 0)
            composer.q(true)
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, cornerRadius))

            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero")
            }
            // A weight of 1 with fill set lets the text column take the width left over by the
            // tile and the mark.
            val weight = LayoutWeightElement(1.0f, true)
            // Column with title and description
            val columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = f0.a_2.c(composer, weight)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.l0()
            }
            T.c_2.x(setPolicy, composer, columnPolicy)
            T.c_2.x(setLocals, composer, columnLocals)
            if (composer.O || composer.K() != columnKeyHash) {
                i2.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            T.c_2.x(setModifier, composer, columnMaterialized)
            val titleId = strategy.id
            // Only five ids have fixed titles. Any other id falls through to the generated form,
            // including ai_auto and dca, which do have descriptions.
            val title: String = when (titleId) {
                "conservative_grid" -> if (TradingUtils.language == "en") "Conservative grid" else "Консервативная сетка"
                "ladder" -> if (TradingUtils.language == "en") "Ladder" else "Лестница"
                "grid" -> if (TradingUtils.language == "en") "Grid" else "Сетка"
                "hedged_grid" -> if (TradingUtils.language == "en") "Hedged grid" else "Хедж-сетка"
                "short_grid" -> if (TradingUtils.language == "en") "Short grid" else "Шорт-сетка"
                else -> {
                    // Unknown ids: underscores to spaces, first letter upper-cased
                    var spaced = titleId.replace("_", " ")
                    // The length check keeps an empty id as an empty title; for example,
                    // my_custom_bot becomes My custom bot.
                    if (spaced.length > 0) {
                        spaced = spaced[0].toString().uppercase(Locale.ROOT) + spaced.substring(1)
                    }
                    spaced
                }
            }
            val localTypography = g1_2.a
            val titleStyle = (composer.l(localTypography) as f1_2).h
            val localColors = P.v_2.a
            c1_2.b(title, null, (composer.l(localColors) as P.t_2).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
            val descriptionId = strategy.id
            // Ids outside the seven listed give an empty description, which is still passed to
            // c1_2.b.
            val description: String = when (descriptionId) {
                "conservative_grid" -> if (TradingUtils.language == "en") "Low risk, narrow range" else "Низкий риск, узкий диапазон"
                "ladder" -> if (TradingUtils.language == "en") "Accumulation steps + TP/SL" else "Ступени набора + TP/SL"
                "ai_auto" -> if (TradingUtils.language == "en") "Grid with AI advisor" else "Сетка с ИИ-советником"
                "dca" -> if (TradingUtils.language == "en") "Averaging with take profit" else "Усреднение с тейк-профитом"
                "grid" -> if (TradingUtils.language == "en") "Classic grid in a range" else "Классическая сетка в диапазоне"
                "hedged_grid" -> if (TradingUtils.language == "en") "Futures: long + short" else "Фьючерсы: лонг + шорт"
                "short_grid" -> if (TradingUtils.language == "en") "Futures: short in a range" else "Фьючерсы: шорт в диапазоне"
                else -> ""
            }
            val descriptionStyle = (composer.l(localTypography) as f1_2).n
            c1_2.b(description, null, (composer.l(localColors) as P.t_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530)
            composer.q(true)

            // Round selection mark
            val markSize = androidx.compose.foundation.layout.d_2.g(modifier, smallSize)
            val circle = F.e_2.a
            val markClip = y2.t_2.O(markSize, circle)
            // Each X(key) call is paired with a q(false) once the value that depends on selected
            // has been computed.
            composer.X(-22750691)
            val markFill = if (selected) strategy.accent else (composer.l(localColors) as P.t_2).r
            composer.q(false)
            val markBackground = androidx.compose.foundation.a_2.b(markClip, markFill, rectangle)
            val borderWidth = 1f
            composer.X(-22747182)
            // When unselected, the border passes the description color and 0.4 to m0.p_2.b. When
            // selected, fill and border both use the accent.
            val borderColor = if (selected) strategy.accent else m0.p_2.b(0.4f, (composer.l(localColors) as P.t_2).s)
            composer.q(false)
            val markModifier = l0.i_2.d(markBackground, borderWidth, borderColor, circle)
            val markPolicy = z.n_2.d(center, false)
            val markKeyHash = composer.P
            val markLocals = composer.n()
            val markMaterialized = f0.a_2.c(composer, markModifier)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.l0()
            }
            T.c_2.x(setPolicy, composer, markPolicy)
            T.c_2.x(setLocals, composer, markLocals)
            if (composer.O || composer.K() != markKeyHash) {
                i2.c_2.l(markKeyHash, composer, markKeyHash, setKeyHash)
            }
            T.c_2.x(setModifier, composer, markMaterialized)
            composer.X(472544781)
            // The check glyph is emitted only when selected, yet X and q(false) run on both paths.
            if (selected) {
                val checkStyle = (composer.l(localTypography) as f1_2).o
                c1_2.b("✓", null, m0.p_2.c, 0L, S0.j.i, 0L, null, null, 0L, 0, false, 0, 0, checkStyle, composer, 196998, 0, 65498)
            }
            composer.q(false)
            // These two calls pair with the b0() of the mark and then of the row, in that order.
            composer.q(true)
            composer.q(true)
        }
        return Unit
    }
}
