package app.ui.keys;

import app.ui.bot.KeyCardContent;
import app.util.BotCard;

/** The form that adds an exchange key: name, API key, secret and testnet, sent through onSubmit(label, key, secret). */
public final class KeyComposables {
    private KeyComposables() {
    }

    public static void AddKeyForm(boolean saving, String error, M3.f onSubmit, T.p_2 composer, int changed) {
        Object label = remembered(composer, "");
        Object apiKey = remembered(composer, "");
        Object secret = remembered(composer, "");
        Object testnet = remembered(composer, Boolean.FALSE);
        BotCard.GlassCard(null, 20, null, null, new KeyCardContent(saving, onSubmit, (T.Y_2) label, (T.Y_2) apiKey, (T.Y_2) secret,
                (T.Y_2) testnet), composer, 0, 0);
    }

    private static Object remembered(T.p_2 composer, Object initial) {
        composer.X(1849434622);
        Object state = composer.K();
        if (state == T.l_2.a) {
            state = T.c_2.s(initial);
            composer.i0(state);
        }
        composer.q(false);
        return state;
    }
}
