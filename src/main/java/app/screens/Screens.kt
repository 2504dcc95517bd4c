/*
 * Adapts plain Kotlin callbacks for the settings card to the profile's composables. Each function
 * wraps onPick and onDismiss in the wrapper types those composables take, then passes
 * T.p_2.current() and 0 along.
 */
package app.screens

import app.ui.bot.ProfileComponents

/**
 * The settings card's dialogs and row icon, on the profile's composables: the language picker is
 * ProfileComponents.MessageCard, the theme picker InfoCard, About the update banner dialog, the icon IconBadge.
 */
fun LanguagePickerDialog(current: String, onPick: (String) -> Unit, onDismiss: () -> Unit) =
    ProfileComponents.MessageCard(current, M3.c_2<Any?, Any?> { value -> onPick(value as String) }, M3.a_2 { onDismiss() }, T.p_2.current(), 0)

/**
 * The picked value is cast to String before onPick, so the picker must hand back strings, as the
 * language picker does.
 */
fun ThemePickerDialog(current: String, onPick: (String) -> Unit, onDismiss: () -> Unit) =
    ProfileComponents.InfoCard(current, M3.c_2<Any?, Any?> { value -> onPick(value as String) }, M3.a_2 { onDismiss() }, T.p_2.current(), 0)

fun AboutDialog(onDismiss: () -> Unit) = ProfileComponents.UpdateBanner(M3.a_2 { onDismiss() }, T.p_2.current(), 0)

fun SettingsRowIcon(icon: s0.e_2, color: Long) = ProfileComponents.IconBadge(icon, color, T.p_2.current(), 0)
