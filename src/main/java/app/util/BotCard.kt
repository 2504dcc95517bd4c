/*
 * Small composable helpers that the screens call by several names. Every alias forwards to one
 * implementation, so changing localize, GlassCard, ActionButton or Badge changes all of their
 * aliases. Modifier and content arguments arrive untyped: modifierOf narrows the modifier, and
 * ui.Lambdas invokes content, onClick and trailing. Cards are a full-width column padded by 16dp;
 * sections and titled cards are plain columns with a title Text above their content.
 */
package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.then
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The screens' card and label toolkit. Localisation: the English text when the app language is "en",
 * otherwise the Russian one (called localize, localized and pick). Cards: a padded column around a
 * column content (GlassCard, also called card and render), clickable in ActionButton/ActionCard; titled
 * sections; small coloured labels (Badge, also label, StatusChip, labeledBadge, ColoredText).
 */
object BotCard {
    @JvmStatic
    fun localize(ru: String, en: String): String = if (TradingUtils.language == "en") en else ru

    @JvmStatic
    fun localized(ru: String, en: String): String = localize(ru, en)

    @JvmStatic
    fun pick(ru: String, en: String): String = localize(ru, en)

    /**
     * Anything that is not a Modifier, null included, becomes the empty Modifier, so callers may
     * pass null.
     */
    private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

    /**
     * Padding is applied after whatever the caller's modifier holds, so the 16dp sits inside any
     * size or click area set before it. content is called with ColumnScope.Instance so
     * column-scoped content can run inside the card.
     */
    private fun cardColumn(modifier: Modifier, content: Any?, composer: T.p_2) =
        Column(modifier.padding(16.dp)) { ui.Lambdas.callComposable(content, composer, ColumnScope.Instance) }

    @JvmStatic
    fun GlassCard(modifier: Any?, radius: Int, tint: Any?, border: Any?, content: Any?, composer: T.p_2, changed: Int, defaults: Int) =
        cardColumn(modifierOf(modifier).fillMaxWidth(), content, composer)

    @JvmStatic
    fun card(modifier: Any?, radius: Int, tint: Any?, border: Any?, content: Any?, composer: T.p_2, changed: Int, defaults: Int) =
        GlassCard(modifier, radius, tint, border, content, composer, changed, defaults)

    @JvmStatic
    fun render(modifier: Any?, radius: Int, tint: Any?, border: Any?, content: Any?, composer: T.p_2, changed: Int, defaults: Int) =
        GlassCard(modifier, radius, tint, border, content, composer, changed, defaults)

    /**
     * clickable comes before cardColumn's padding, so taps on the 16dp padding also reach onClick,
     * which ui.Lambdas.call0 invokes with no arguments.
     */
    @JvmStatic
    fun ActionButton(modifier: Any?, radius: Int, tint: Any?, onClick: Any?, content: Any?, composer: T.p_2, changed: Int, defaults: Int) =
        cardColumn(modifierOf(modifier).fillMaxWidth().clickable { ui.Lambdas.call0(onClick) }, content, composer)

    @JvmStatic
    fun ActionCard(modifier: Any?, value: Int, color: Any?, onClick: Any?, content: Any?, composer: T.p_2, changed: Int, defaults: Int) =
        ActionButton(modifier, value, color, onClick, content, composer, changed, defaults)

    /**
     * trailing is drawn after the title only when non-null; Section passes null, so its titles
     * never carry trailing content.
     */
    @JvmStatic
    fun sectionTitle(title: String, modifier: Any?, trailing: Any?, composer: T.p_2, changed: Int, defaults: Int) =
        Row(modifierOf(modifier).fillMaxWidth()) {
            Text(title)
            if (trailing != null) ui.Lambdas.callComposable(trailing, composer)
        }

    /**
     * The body gets ColumnScope.Instance, unlike TitledCard, whose content is called without a
     * scope.
     */
    @JvmStatic
    fun Section(title: String, modifier: Any?, content: Any?, composer: T.p_2, changed: Int, defaults: Int) =
        Column(modifierOf(modifier)) {
            sectionTitle(title, null, null, composer, 0, 6)
            ui.Lambdas.callComposable(content, composer, ColumnScope.Instance)
        }

    @JvmStatic
    fun TitledCard(label: String, modifier: Any?, content: Any?, composer: T.p_2, changed: Int, defaults: Int) =
        Column(modifierOf(modifier)) {
            Text(label)
            ui.Lambdas.callComposable(content, composer)
        }

    /**
     * Every label alias below forwards here unchanged, so all coloured labels share this single
     * Text.
     */
    @JvmStatic
    fun Badge(text: String, color: Long, modifier: Any?, composer: T.p_2, changed: Int) =
        Text(text, modifierOf(modifier).then(Modifier), color = color)

    @JvmStatic
    fun label(text: String, color: Long, modifier: Any?, composer: T.p_2, changed: Int) = Badge(text, color, modifier, composer, changed)

    @JvmStatic
    fun StatusChip(text: String, color: Long, modifier: Any?, composer: T.p_2, changed: Int) = Badge(text, color, modifier, composer, changed)

    @JvmStatic
    fun labeledBadge(text: String, color: Long, modifier: Any?, composer: T.p_2, changed: Int) = Badge(text, color, modifier, composer, changed)

    @JvmStatic
    fun ColoredText(text: String, color: Long, modifier: Any?, composer: T.p_2, changed: Int) = Badge(text, color, modifier, composer, changed)
}
