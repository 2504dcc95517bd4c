/*
 * Renders one of 29 small interface fragments, each a text label or an icon, for the bot, account
 * and settings screens, chosen by the integer index that each instance holds. The e method casts
 * its first argument to the composer type T.p_2 and computes a skip flag from the low two bits of
 * its second argument. It then switches on index: each branch either calls composer.Q and returns
 * early, or passes its label to c1_2.b or an icon to P.I_2.b. Most labels are English when
 * TradingUtils.language equals "en" and Russian otherwise, and that field is read again on every
 * call. Four vector icons are built on their first render and stored in static fields of other
 * classes, so later renders share one instance.
 */
package app.ui.bot;

import P.c1_2;
import app.theme.ThemeColors;
import app.util.TradingUtils;

import java.util.ArrayList;

/**
 * Composable lambdas for the bot, account and settings screens. {@link #index}
 * selects which one {@link #e} renders.
 */
public final class BotSettingsContent implements M3.e_2 {

    /**
     * These 29 shared instances cover indexes 0 to 28. Instances 0, 6, 7, 15, 24 and 26 all reach
     * case bodies with identical code, so they render the same Back icon, text and color.
     */
    public static final BotSettingsContent BackButton = new BotSettingsContent(0);
    public static final BotSettingsContent DeleteBotPrompt = new BotSettingsContent(1);
    public static final BotSettingsContent StopBotWarning = new BotSettingsContent(2);
    public static final BotSettingsContent RenameBotTitle = new BotSettingsContent(3);
    public static final BotSettingsContent RenameIcon = new BotSettingsContent(4);
    public static final BotSettingsContent BotNameLabel = new BotSettingsContent(5);
    public static final BotSettingsContent BackButtonAlt = new BotSettingsContent(6);
    public static final BotSettingsContent BackButtonSecondary = new BotSettingsContent(7);
    public static final BotSettingsContent BalancePercentLabel = new BotSettingsContent(8);
    public static final BotSettingsContent SymbolLabel = new BotSettingsContent(9);
    public static final BotSettingsContent AmountLabel = new BotSettingsContent(10);
    public static final BotSettingsContent SettingsIcon = new BotSettingsContent(11);
    public static final BotSettingsContent NameOptionalLabel = new BotSettingsContent(12);
    public static final BotSettingsContent ApiKeyLabel = new BotSettingsContent(13);
    public static final BotSettingsContent ApiSecretLabel = new BotSettingsContent(14);
    public static final BotSettingsContent BackButtonThird = new BotSettingsContent(15);
    public static final BotSettingsContent DeleteAction = new BotSettingsContent(16);
    public static final BotSettingsContent AddAction = new BotSettingsContent(17);
    public static final BotSettingsContent CodeFromEmailLabel = new BotSettingsContent(18);
    public static final BotSettingsContent CodeFromBotLabel = new BotSettingsContent(19);
    public static final BotSettingsContent SendIcon = new BotSettingsContent(20);
    public static final BotSettingsContent AlternateEmailIcon = new BotSettingsContent(21);
    public static final BotSettingsContent ServicesAction = new BotSettingsContent(22);
    public static final BotSettingsContent EmailLabel = new BotSettingsContent(23);
    public static final BotSettingsContent BackButtonFourth = new BotSettingsContent(24);
    public static final BotSettingsContent AboutLabel = new BotSettingsContent(25);
    public static final BotSettingsContent BackButtonFifth = new BotSettingsContent(26);
    public static final BotSettingsContent InterfaceLanguageLabel = new BotSettingsContent(27);
    public static final BotSettingsContent InterfaceThemeLabel = new BotSettingsContent(28);

    /**
     * Selects the branch taken in e. Values 0 to 27 each have their own case; every other value,
     * including 28, negatives and anything above 28, falls to the default branch that renders the
     * interface theme label.
     */
    public final int index;

    /**
     * No range check is made here, so an instance built with, for example, 40 renders exactly what
     * InterfaceThemeLabel renders.
     */
    public BotSettingsContent(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object input, Object changed) {
        T.p_2 composer = (T.p_2) input;
        // nothing changed and the composer allows skipping this group
        boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.A();

        // The skip flag is computed once before the switch and each case tests it at its top. Case
        // 27 instead recomputes it in renderInterfaceLanguage from the same two arguments, which
        // gives the same value.
        switch (index) {
            case 0: {
                // On the skip path only composer.Q is called and TradingUtils.language is not
                // read. The same shape repeats in every case below.
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // The icon comes from y2.t_2.Z() and the color is field o of the P.t_2 value
                // obtained through composer.l(P.v_2.a). TradingUtils.language must be non-null
                // because equals is called on it, and only an exact "en" selects English, so "EN"
                // or "en-US" get the Russian text.
                P.I_2.b(
                        y2.t_2.Z(),
                        TradingUtils.language.equals("en") ? "Back" : "Назад",
                        null,
                        ((P.t_2) composer.l(P.v_2.a)).o,
                        composer, 0, 4);
                return z3.z_2.a;
            }
            case 1: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Plain text cases differ only in the string. The remaining arguments are the same
                // 0L, null, 0 and false values, with 0, 0 and 131070 after the composer.
                c1_2.b(
                        TradingUtils.language.equals("en") ? "Delete bot?" : "Удалить бота?",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 2: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // This warning text is the longest label in the class, and it is passed through
                // the same argument list as the short labels.
                c1_2.b(
                        TradingUtils.language.equals("en")
                                ? "The bot will be stopped, exchange orders cancelled, history and settings removed permanently."
                                : "Бот будет остановлен, ордера на бирже сняты, история и настройки удалены безвозвратно.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 3: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                c1_2.b(
                        TradingUtils.language.equals("en") ? "Rename bot" : "Переименовать бота",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 4: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // The edit icon is cached in the static field a.a_2.d. The null check means it is
                // built only on a render that finds the field still null, and every later render
                // reuses the stored object.
                s0.e_2 icon = a.a_2.d;
                if (icon == null) {
                    // build and cache the filled edit icon
                    s0.d_2 builder = new s0.d_2("Filled.Edit", false);
                    int defaultFillType = s0.z_2.a;
                    // The single fill object built from m0.p_2.b is attached to the whole path
                    // when it is added to the builder.
                    m0.J_2 fill = new m0.J_2(m0.p_2.b);
                    C2.l_2 path = new C2.l_2(2);
                    // The path has two segments, each ended by a call to e: the first starts at
                    // (3, 17.25) and is brought back to that point by path.j before closing, and
                    // the second starts at (20.71, 7.04).
                    path.l(3.0F, 17.25F);
                    path.p(21.0F);
                    path.i(3.75F);
                    path.j(17.81F, 9.94F);
                    path.k(-3.75F, -3.75F);
                    path.j(3.0F, 17.25F);
                    path.e();
                    path.l(20.71F, 7.04F);
                    path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.k(-2.34F, -2.34F);
                    path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.k(-1.83F, 1.83F);
                    path.k(3.75F, 3.75F);
                    path.k(1.83F, -1.83F);
                    path.e();
                    // The node list path.a is added to the builder together with the fill before
                    // builder.b() is called, so every path call must come before this line.
                    s0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Because the icon is stored in a static field of another class, any other
                    // code that reads a.a_2.d gets this same instance.
                    a.a_2.d = icon;
                }
                // The Rename icon takes color field s, as the Delete action in case 16 does, while
                // the Back and Settings icons take field o.
                P.I_2.b(icon,
                        TradingUtils.language.equals("en") ? "Rename" : "Переименовать",
                        null,
                        ((P.t_2) composer.l(P.v_2.a)).s,
                        composer, 0, 4);
                return z3.z_2.a;
            }
            case 5: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Text label for the bot name field, built the same way as the other plain labels.
                c1_2.b(
                        TradingUtils.language.equals("en") ? "Bot name" : "Имя бота",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 6: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Same icon, text and color as case 0.
                P.I_2.b(
                        y2.t_2.Z(),
                        TradingUtils.language.equals("en") ? "Back" : "Назад",
                        null,
                        ((P.t_2) composer.l(P.v_2.a)).o,
                        composer, 0, 4);
                return z3.z_2.a;
            }
            case 7: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Same icon, text and color as case 0.
                P.I_2.b(
                        y2.t_2.Z(),
                        TradingUtils.language.equals("en") ? "Back" : "Назад",
                        null,
                        ((P.t_2) composer.l(P.v_2.a)).o,
                        composer, 0, 4);
                return z3.z_2.a;
            }
            case 8: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Text label for the balance percent field, with the standard argument list.
                c1_2.b(
                        TradingUtils.language.equals("en") ? "Balance percent" : "Процент баланса",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 9: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Text label for the symbol field, with the standard argument list.
                c1_2.b(
                        TradingUtils.language.equals("en") ? "Symbol" : "Символ",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 10: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // "USDT" appears in both language variants, so only the word before the comma
                // changes with the language.
                c1_2.b(
                        TradingUtils.language.equals("en") ? "Amount, USDT" : "Сумма, USDT",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 11: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // The settings icon is cached in a.a_2.f_2 and uses the same build-once check as
                // the edit icon in case 4.
                s0.e_2 icon = a.a_2.f_2;
                if (icon == null) {
                    // build and cache the filled settings icon
                    s0.d_2 builder = new s0.d_2("Filled.Settings", false);
                    int defaultFillType = s0.z_2.a;
                    m0.J_2 fill = new m0.J_2(m0.p_2.b);
                    C2.l_2 path = new C2.l_2(2);
                    path.l(19.14F, 12.94F);
                    path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.k(2.03F, -1.58F);
                    path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.k(-1.92F, -3.32F);
                    path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.k(-2.39F, 0.96F);
                    path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.j(14.4F, 2.81F);
                    path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.i(-3.84F);
                    path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.j(9.25F, 5.35F);
                    path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.j(5.24F, 5.33F);
                    path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.j(2.74F, 8.87F);
                    path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.k(2.03F, 1.58F);
                    path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.n(0.02F, 0.64F, 0.07F, 0.94F);
                    path.k(-2.03F, 1.58F);
                    path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.k(1.92F, 3.32F);
                    path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.k(2.39F, -0.96F);
                    path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.k(0.36F, 2.54F);
                    path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.i(3.84F);
                    path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.k(0.36F, -2.54F);
                    path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.k(2.39F, 0.96F);
                    path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.k(1.92F, -3.32F);
                    path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.j(19.14F, 12.94F);
                    path.e();
                    // The second segment starts at (12, 15.6) and is closed by its own e call, so
                    // both segments go into the single path.a list.
                    path.l(12.0F, 15.6F);
                    path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.n(1.62F, -3.6F, 3.6F, -3.6F);
                    path.n(3.6F, 1.62F, 3.6F, 3.6F);
                    path.m(13.98F, 15.6F, 12.0F, 15.6F);
                    path.e();
                    s0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    a.a_2.f_2 = icon;
                }
                // The settings icon takes color field o, the same color as the Back icons.
                P.I_2.b(icon,
                        TradingUtils.language.equals("en") ? "Settings" : "Настройки",
                        null,
                        ((P.t_2) composer.l(P.v_2.a)).o,
                        composer, 0, 4);
                return z3.z_2.a;
            }
            case 12: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Text label for the optional name field, with the standard argument list.
                c1_2.b(
                        TradingUtils.language.equals("en") ? "Name (optional)" : "Название (необязательно)",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 13: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Cases 13 and 14 pass fixed strings with no language check, and they pass 6 where
                // the localized labels pass 0 right after the composer.
                c1_2.b("API Key", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return z3.z_2.a;
            }
            case 14: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                c1_2.b("API Secret", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return z3.z_2.a;
            }
            case 15: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Same icon, text and color as case 0.
                P.I_2.b(
                        y2.t_2.Z(),
                        TradingUtils.language.equals("en") ? "Back" : "Назад",
                        null,
                        ((P.t_2) composer.l(P.v_2.a)).o,
                        composer, 0, 4);
                return z3.z_2.a;
            }
            case 16: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // This icon comes from P3.a_2.r() on every render; no cache is kept in this class
                // for it.
                s0.e_2 icon = P3.a_2.r();
                P.I_2.b(icon,
                        TradingUtils.language.equals("en") ? "Delete" : "Удалить",
                        null,
                        ((P.t_2) composer.l(P.v_2.a)).s,
                        composer, 0, 4);
                return z3.z_2.a;
            }
            case 17: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // The Add icon takes ThemeColors.iconTint rather than a color read through the
                // composer, and it passes 3072 where the other labelled icons pass 0.
                s0.e_2 icon = app.work.G_2.A();
                P.I_2.b(icon,
                        TradingUtils.language.equals("en") ? "Add" : "Добавить",
                        null,
                        ThemeColors.iconTint,
                        composer, 3072, 4);
                return z3.z_2.a;
            }
            case 18: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                c1_2.b(
                        TradingUtils.language.equals("en") ? "Code from email" : "Код из письма",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 19: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                c1_2.b(
                        TradingUtils.language.equals("en") ? "Code from bot" : "Код из бота",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 20: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // The send icon is cached in P3.a_2.c, on the same class whose r and s methods
                // supply the icons for cases 16 and 22.
                s0.e_2 icon = P3.a_2.c;
                if (icon == null) {
                    // build and cache the filled send icon
                    s0.d_2 builder = new s0.d_2("Filled.Send", false);
                    int defaultFillType = s0.z_2.a;
                    m0.J_2 fill = new m0.J_2(m0.p_2.b);
                    // Unlike the other icons, this one is built from node objects placed straight
                    // into a list, with no C2.l_2 helper. The capacity of 32 is larger than the
                    // seven nodes added, and the last node is the shared value s0.h_2.b.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new s0.l_2(2.01F, 21.0F));
                    nodes.add(new s0.k_2(23.0F, 12.0F));
                    nodes.add(new s0.k_2(2.01F, 3.0F));
                    nodes.add(new s0.k_2(2.0F, 10.0F));
                    nodes.add(new s0.p_2(15.0F, 2.0F));
                    nodes.add(new s0.p_2(-15.0F, 2.0F));
                    nodes.add(s0.h_2.b);
                    s0.d_2.a(builder, nodes, fill);
                    icon = builder.b();
                    P3.a_2.c = icon;
                }
                // The icon-only cases 20, 21 and 22 pass null in the text position and 48 instead
                // of 0, so no localized string is given for them.
                P.I_2.b(icon, null, null, ThemeColors.iconTint, composer, 48, 4);
                return z3.z_2.a;
            }
            case 21: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // The alternate email icon is cached in x4.d_2.a, with the same null check and
                // store as the other cached icons.
                s0.e_2 icon = x4.d_2.a;
                if (icon == null) {
                    // build and cache the filled alternate email icon
                    s0.d_2 builder = new s0.d_2("Filled.AlternateEmail", false);
                    int defaultFillType = s0.z_2.a;
                    m0.J_2 fill = new m0.J_2(m0.p_2.b);
                    C2.l_2 path = new C2.l_2(2);
                    // The first segment starts at (12, 2) and is closed by the e call after the
                    // last path.g. The second segment starts at (12, 15) and is closed separately.
                    path.l(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.i(5.0F);
                    path.q(-2.0F);
                    path.i(-5.0F);
                    path.g(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
                    path.n(3.66F, -8.0F, 8.0F, -8.0F);
                    path.n(8.0F, 3.66F, 8.0F, 8.0F);
                    path.q(1.43F);
                    path.g(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                    path.n(-1.5F, -0.78F, -1.5F, -1.57F);
                    path.j(17.0F, 12.0F);
                    path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.n(-5.0F, 2.24F, -5.0F, 5.0F);
                    path.n(2.24F, 5.0F, 5.0F, 5.0F);
                    path.g(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
                    path.g(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
                    path.g(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
                    path.j(22.0F, 12.0F);
                    path.g(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                    path.e();
                    path.l(12.0F, 15.0F);
                    path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.n(1.34F, -3.0F, 3.0F, -3.0F);
                    path.n(3.0F, 1.34F, 3.0F, 3.0F);
                    path.n(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.e();
                    s0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    x4.d_2.a = icon;
                }
                // Same arguments as the send icon in case 20, apart from the icon itself.
                P.I_2.b(icon, null, null, ThemeColors.iconTint, composer, 48, 4);
                return z3.z_2.a;
            }
            case 22: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // This icon comes from P3.a_2.s() on every render, as case 16 does with r().
                s0.e_2 icon = P3.a_2.s();
                P.I_2.b(icon, null, null, ThemeColors.iconTint, composer, 48, 4);
                return z3.z_2.a;
            }
            case 23: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Both branches yield "Email", so the label is the same in either language. The
                // equals call still runs, so language must still be non-null here.
                String label = TradingUtils.language.equals("en") ? "Email" : "Email";
                c1_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return z3.z_2.a;
            }
            case 24: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Same icon, text and color as case 0.
                P.I_2.b(
                        y2.t_2.Z(),
                        TradingUtils.language.equals("en") ? "Back" : "Назад",
                        null,
                        ((P.t_2) composer.l(P.v_2.a)).o,
                        composer, 0, 4);
                return z3.z_2.a;
            }
            case 25: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // The About label passes color field q as the third argument instead of 0L. Its
                // last argument is 131066 where plain labels pass 131070, a difference of 4, and
                // cases 27 and default follow the same pattern.
                String label = TradingUtils.language.equals("en") ? "About" : "О приложении";
                c1_2.b(label, null, ((P.t_2) composer.l(P.v_2.a)).q,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return z3.z_2.a;
            }
            case 26: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Same icon, text and color as case 0.
                P.I_2.b(
                        y2.t_2.Z(),
                        TradingUtils.language.equals("en") ? "Back" : "Назад",
                        null,
                        ((P.t_2) composer.l(P.v_2.a)).o,
                        composer, 0, 4);
                return z3.z_2.a;
            }
            case 27:
                // Index 27 is handled by a separate method, which repeats the casts and the skip
                // test itself.
                return renderInterfaceLanguage(input, changed);
            // Covers index 28 and every value outside 0 to 27. The skip test runs first, as in the
            // numbered cases.
            default: {
                if (skip) {
                    composer.Q();
                    return z3.z_2.a;
                }
                // Same color field q and final 131066 as the About and interface language labels.
                String label = TradingUtils.language.equals("en") ? "Interface theme" : "Тема интерфейса";
                c1_2.b(label, null, ((P.t_2) composer.l(P.v_2.a)).q,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return z3.z_2.a;
            }
        }
    }

    /**
     * Recomputes the composer cast and the skip flag from the raw arguments, so it must receive
     * exactly the objects e was given. It then renders the interface language label with color
     * field q and 131066, like the About label in case 25.
     */
    private Object renderInterfaceLanguage(Object input, Object changed) {
        T.p_2 composer = (T.p_2) input;
        boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.A();
        if (skip) {
            composer.Q();
            return z3.z_2.a;
        }
        // Only an exact "en" selects the English text, the same rule as in every other localized
        // case.
        String label = TradingUtils.language.equals("en") ? "Interface language" : "Язык интерфейса";
        c1_2.b(label, null, ((P.t_2) composer.l(P.v_2.a)).q,
                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return z3.z_2.a;
    }
}
