/*
 * Wraps one tariff in a GlassCard: the tariff's strategy names are joined into one string and
 * handed, with the flags and onPay, to TariffCardContent.
 */
package app.ui.components;

import app.ui.bot.TariffCardContent;
import app.util.BotCard;

import com.qualano.app.data.remote.TariffItemDto;

/**
 * A tariff card: the tariff's card content (TariffCardContent, its subtitle the tariff's strategies)
 * in a card. Its restart lambda is TariffItemLambda (which names it app.common.TariffCards).
 */
public class TariffCardKt {
    public static void TariffCard(TariffItemDto tariff, boolean current, boolean paying, M3.a_2 onPay, T.p_2 composer, int changed) {
        // An empty strategies list gives an empty string; ["grid", "dca"] gives "grid, dca".
        BotCard.GlassCard(null, 20, null, null, b0.e_2.e(-1207305237, composer, new TariffCardContent(tariff, paying, current, onPay,
                String.join(", ", tariff.strategies))),
                composer, 24624, 13);
    }
}
