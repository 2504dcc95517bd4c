package app.ui.bot;

import com.qualano.app.data.remote.BalanceItemDto;

/** Placeholder content for a balance item's SubcomposeAsyncImage; kind selects the state type. */
public final class BalanceItemIcon implements M3.g_2 {

    public final int kind;
    public final BalanceItemDto dto;

    public BalanceItemIcon(BalanceItemDto balanceItemDto, int kind) {
        this.kind = kind;
        this.dto = balanceItemDto;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // With kind 0 the second argument is cast to L2.d_2; with any other kind it is cast to
        // L2.c_2. A mismatched state throws ClassCastException. Both branches show the same
        // gradient label of dto.ccy.
        switch (this.kind) {

            case 0: {
                L2.u_2 imageScope = (L2.u_2) obj;
                L2.d_2 it = (L2.d_2) obj2;
                T.p_2 composer = (T.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                N3.k_2.e(imageScope, "$this$SubcomposeAsyncImage");
                N3.k_2.e(it, "it");
                // 129 is binary 10000001, so this needs bit 7 set and bit 0 clear.
                if ((intValue & 129) == 128 && composer.A()) {
                    composer.Q();
                    break;
                } else {
                    OverviewComponentsKt.GradientLabel(dto.ccy, composer, 0);
                    break;
                }
            }

            default: {
                L2.u_2 imageScope = (L2.u_2) obj;
                L2.c_2 it = (L2.c_2) obj2;
                T.p_2 composer = (T.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                N3.k_2.e(imageScope, "$this$SubcomposeAsyncImage");
                N3.k_2.e(it, "it");
                if ((intValue & 129) == 128 && composer.A()) {
                    composer.Q();
                    break;
                } else {
                    OverviewComponentsKt.GradientLabel(dto.ccy, composer, 0);
                    break;
                }
            }
        }
        return z3.z_2.a;
    }
}
