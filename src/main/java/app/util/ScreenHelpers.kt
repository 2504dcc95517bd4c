package app.util

import app.auth.AuthSession

/**
 * A destination page with a back action and a continue action (BotListItemContent's third
 * variant, which no graph in the first commit registers): the welcome page, continuing on.
 */
object ScreenHelpers {
    @JvmStatic
    fun Screen(onBack: M3.a_2, onContinue: M3.a_2, modifier: Any?, composer: T.p_2, changed: Int) =
        AuthSession.welcomeScreen(onContinue, modifier, composer, changed)
}
