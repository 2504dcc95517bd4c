package app.common

import app.ui.bot.TariffCardContent
import app.util.BotCard
import com.qualano.app.data.remote.TariffItemDto

/** One tariff's card (its restart lambda is TariffItemLambda): the tariff, its bots and strategies, and the pay button. */
object TariffCards {
    @JvmStatic
    fun TariffCard(tariff: TariffItemDto, current: Boolean, paying: Boolean, onPay: M3.a_2, composer: T.p_2, changed: Int) =
        BotCard.GlassCard(null, 20, null, null, TariffCardContent(tariff, paying, current, onPay, tariff.strategies.joinToString(", ")), composer, 0, 0)
}
