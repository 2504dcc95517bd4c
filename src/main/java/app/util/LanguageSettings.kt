/*
 * language is read from TradingUtils on every access and never cached here. save builds a new
 * SettingsChangeHandler with variant 1 on each call and invokes it with the given string.
 */
package app.util

import android.content.Context
import app.ui.bot.SettingsChangeHandler

/** The app language under another name: TradingUtils.language; save stores it as the profile's picker does (SettingsChangeHandler 1). */
object LanguageSettings {
    @JvmStatic
    val language: String
        get() = TradingUtils.language

    @JvmStatic
    fun save(context: Context, language: String) {
        SettingsChangeHandler(context, T.c_2.s(false), 1).invoke(language)
    }
}
