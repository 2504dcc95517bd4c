package app.common;

/** The tariff card under another name (see app.ui.components.TariffCardKt). */
public final class TariffCards extends app.ui.components.TariffCardKt {
}
