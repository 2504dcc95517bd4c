/*
 * Calls loadOverview on the held HomeViewModel. Variant 0 and every other variant do the same, so
 * the variant value does not change behavior.
 */
package app.ui.bot;

import app.bot.HomeViewModel;

public final class ControllerAction implements M3.a_2 {
    public final int variant;
    public final HomeViewModel $this_observe;

    public ControllerAction(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.$this_observe = homeViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.$this_observe.loadOverview();
                return z3.z_2.a;
            default:
                this.$this_observe.loadOverview();
                return z3.z_2.a;
        }
    }
}
