/*
 * Stands in for three different composable calls, chosen by which constructor built the object:
 * variant 0 calls TradingUtils.LabeledValue, variant 1 AuthSections.Section and variant 2
 * AuthScreensKt.loginMethodTab. The value field holds a String, an M3.f content or an M3.a_2 click
 * handler to match the variant. Each call passes fixed flags; the constructors' index and flags
 * arguments are not stored.
 */
package app.ui.chart;

import T.p_2;

import app.auth.AuthScreensKt;
import app.auth.AuthSections;
import app.util.TradingUtils;

import z3.z_2;

public final class ConfigurableContent implements M3.e_2 {
    public final int variant;
    /**
     * Its runtime type depends on variant, and e casts it to match: String for 0, M3.f for 1,
     * M3.a_2 for 2. Each constructor sets both fields together so the cast holds.
     */
    public final Object value;
    public final boolean enabled;
    public final String label;

    public ConfigurableContent(int index, String label, String value, boolean enabled) {
        this.variant = 0;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    public ConfigurableContent(String label, boolean enabled, M3.a_2 onClick, int flags) {
        this.variant = 2;
        this.label = label;
        this.enabled = enabled;
        this.value = onClick;
    }

    public ConfigurableContent(boolean enabled, String label, M3.f content, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.label = label;
        this.value = content;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        // Variant 2 falls to default; an unknown variant would also land there and cast value to
        // M3.a_2.
        switch (this.variant) {
            case 0:
                String valueString = (String) this.value;
                p_2 $composer1 = (p_2) $composer;
                ((Integer) $changed).intValue();
                TradingUtils.LabeledValue(this.label, valueString, this.enabled, $composer1, T.c_2.A(385));
                return z_2.a;
            case 1:
                M3.f content = (M3.f) this.value;
                p_2 $composer2 = (p_2) $composer;
                ((Integer) $changed).intValue();
                AuthSections.Section(this.enabled, this.label, content, $composer2, T.c_2.A(1));
                return z_2.a;
            default:
                M3.a_2 onClick = (M3.a_2) this.value;
                p_2 $composer3 = (p_2) $composer;
                ((Integer) $changed).intValue();
                AuthScreensKt.loginMethodTab(this.label, this.enabled, onClick, $composer3, T.c_2.A(391));
                return z_2.a;
        }
    }
}
