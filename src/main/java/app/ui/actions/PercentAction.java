/*
 * Handles a tap on the budget card's percent tab. It sets the selected tab to 1, sends 0.0 to the
 * USDT handler and a percent to the percent handler, then returns z3.z_2.a.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;

/**
 * The budget card's "In %" tab (variant 1): selects the tab, clears the USDT amount and sets the
 * percent (the given one, or 50). Counterpart of ResetInputsAction.
 */
public final class PercentAction implements M3.a_2 {
    private final Function1 usdtHandler;
    private final Function1 percentHandler;
    private final Double percent;
    private final T.Y_2 selectedTab;
    private final int variant;

    public PercentAction(Function1 usdtHandler, Function1 percentHandler, Double percent, T.Y_2 selectedTab, int variant) {
        this.usdtHandler = usdtHandler;
        this.percentHandler = percentHandler;
        this.percent = percent;
        this.selectedTab = selectedTab;
        this.variant = variant;
    }

    @Override
    public Object b() {
        // Index 1 is this tab's position on the card.
        selectedTab.setValue(Integer.valueOf(1));
        // As ResetInputsAction, the other tab's value is cleared first; the percent is what the field
        // shows at first (50 when none is set).
        usdtHandler.invoke(Double.valueOf(0.0));
        // A null percent gives 50.0; 25.0 is passed on unchanged.
        percentHandler.invoke(percent != null ? percent : Double.valueOf(50.0));
        return z3.z_2.a;
    }
}
