/*
 * Passes the second balance's valueUsd before the first's to app.work.G_2.i, swapping the usual
 * argument order of a comparison.
 */
package app.ui.bot;

import com.qualano.app.data.remote.BalanceItemDto;

import java.util.Comparator;

public final class BalanceValueComparator implements Comparator {
    // Orders balances by USD value, largest first
    @Override
    public final int compare(Object first, Object second) {
        return app.work.G_2.i(((BalanceItemDto) second).valueUsd, ((BalanceItemDto) first).valueUsd);
    }
}
