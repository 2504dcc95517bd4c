/*
 * Draws exchange key cards inside GlassCard. KeyCard passes its flags and callbacks to the KeyCard
 * content class; AddKeyForm keeps four form states across passes and hands them, with saving and
 * onSubmit, to KeyCardContent.
 */
package app.ui.keys

import androidx.compose.material3.Text
import app.ui.bot.KeyCard
import app.ui.bot.KeyCardContent
import app.util.BotCard
import com.qualano.app.data.remote.KeyDto

/** The keys screen's cards: one exchange key, and the form that connects a new one. */
object KeyComposables {
    /** A key card; its switch toggles the key and its button deletes it. A busy key shows a spinner instead of the switch. */
    @JvmStatic
    fun KeyCard(key: KeyDto, busy: Boolean, onToggle: M3.a_2, onDelete: M3.a_2, composer: T.p_2, changed: Int) {
        // Inside this object the four-argument call resolves to the imported app.ui.bot.KeyCard,
        // not to this method.
        BotCard.GlassCard(null, 20, null, null, KeyCard(busy, key, onToggle, onDelete), composer, 0, 0)
    }

    /** The connect form (label, API key, secret, testnet); submit hands (label, key, secret) on. The error shows under it. */
    @JvmStatic
    fun AddKeyForm(saving: Boolean, error: String?, onSubmit: M3.f<Any?, Any?, Any?, Any?>, composer: T.p_2, changed: Int) {
        // The states are created in index order 0 to 3, index 3 as false and the rest as empty
        // strings, and reach KeyCardContent in that order.
        val states = List(4) { i -> remember(composer) { T.c_2.s(if (i == 3) false else "") } }
        BotCard.GlassCard(null, 20, null, null, KeyCardContent(saving, onSubmit, states[0], states[1], states[2], states[3]), composer, 0, 0)
        // The error line sits outside the card and is drawn only for a non-null error; an empty
        // string still draws an empty Text.
        if (error != null) Text(error, color = app.theme.AppColors.error)
    }

    private fun remember(composer: T.p_2, create: () -> Any?): T.Y_2<Any?> {
        // On first composition K() yields T.l_2.a, so create() runs and its result is stored with
        // i0(); later passes get the stored object back, cast without a check.
        var value = composer.K()
        if (value === T.l_2.a) {
            value = create()
            composer.i0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T.Y_2<Any?>
    }
}
