/*
 * Adapts a tariff card to the two-argument e interface. It holds a tariff item, selected and
 * enabled flags and an onSelect action. On each call it hands them to TariffCards.TariffCard and
 * returns z3.z_2.a.
 */
package app.ui.bot;

import app.common.TariffCards;
import com.qualano.app.data.remote.TariffItemDto;

public final class TariffItemLambda implements M3.e_2 {
    public final boolean $enabled;
    public final M3.a_2 $onSelect;
    public final TariffItemDto $item;
    public final boolean $selected;

    public TariffItemLambda(TariffItemDto tariffItemDto, boolean selected, boolean enabled, M3.a_2 onSelect, int i) {
        this.$item = tariffItemDto;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Number) changedObj).intValue();
        TariffItemDto tariffItemDto = this.$item;
        boolean selected = this.$selected;
        boolean enabled = this.$enabled;
        M3.a_2 onSelect = this.$onSelect;
        // The incoming changed value is read and then dropped; the card always receives
        // T.c_2.A(1).
        int changed = T.c_2.A(1);
        TariffCards.TariffCard(tariffItemDto, selected, enabled, onSelect, composer, changed);
        return z3.z_2.a;
    }
}
