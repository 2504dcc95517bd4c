/*
 * c runs doWork as a resumable step machine. Label 0 checks the token and fetches the overview,
 * label 1 stores it and tries the live figures, and label 2 computes and saves the widget values
 * and refreshes every placed widget. Before each call that may suspend, the next label is recorded
 * in the frame, and the suspension marker is returned if the call suspends. A resumed call
 * re-enters the switch at that label with the awaited value in result.
 */
package com.qualano.app.widget;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.auth.AuthScreensKt;
import app.auth.AuthStore;
import app.session2.AuthRepository;
import app.widget.WorkerContinuation;

import com.qualano.app.data.remote.BalanceDto;
import com.qualano.app.data.remote.OverviewDto;
import com.qualano.app.data.remote.OverviewLiveDto;

import java.util.concurrent.CancellationException;

/**
 * The periodic home-screen widget refresh that NeuralApp enqueues as "portfolio_widget_refresh":
 * with a signed-in user, it saves the overview's figures for the widget and updates the widget.
 */
public final class PortfolioWidgetWorker extends CoroutineWorker {
    public static final Companion Companion = new Companion();

    /**
     * Created in step 0 and read in step 1, across a possible suspension.
     */
    private AuthRepository repository;

    /** The overview while the live figures load (the frame, WorkerContinuation, keeps only result and label). */
    private OverviewDto overview;

    public PortfolioWidgetWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    /**
     * doWork: no token, success and nothing else. Else the overview, then the live overview (a
     * failure there leaves it out), as the home card reads them: balance from the live figures (else
     * the overview's), 24h PnL and its percent of the balance, active bots. The overview failing
     * asks for a retry.
     */
    @Override
    public Object c(D3.d_2 continuation) {
        WorkerContinuation frame;
        // A WorkerContinuation whose label has the sign bit set is reused with that bit cleared,
        // so re-entry picks up its saved label; any other continuation gets a fresh frame starting
        // at label 0.
        if (continuation instanceof WorkerContinuation && (((WorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WorkerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WorkerContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = E3.a_2.COROUTINE_SUSPENDED;
        try {
            switch (frame.label) {
                case 0:
                    // Without a token the job returns success() before any request is made,
                    // leaving the saved widget figures as they were.
                    if (AuthStore.token == null) {
                        return x2.s_2.success();
                    }
                    repository = new AuthRepository();
                    frame.label = 1;
                    result = repository.fetchOverview(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    z3.a_2.f(result);
                    overview = (OverviewDto) result;
                    frame.label = 2;
                    try {
                        result = repository.fetchOverviewLive(frame);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        // Any other failure of the live call counts as no live data, and the
                        // figures then come from the overview alone.
                        result = null;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                    OverviewLiveDto live = result instanceof OverviewLiveDto ? (OverviewLiveDto) result : null;
                    // The live balance is used only when the live response and its balance are
                    // both non-null.
                    BalanceDto balanceDto = live != null && live.balance != null ? live.balance : overview.balance;
                    Double balance = balanceDto != null ? balanceDto.total : null;
                    double pnl24 = overview.pnl != null ? overview.pnl.day : 0.0;
                    // A zero, negative or null balance gives 0% instead of dividing; balance 200.0
                    // with day PnL 5.0 gives 5.0 / 200.0 * 100 = 2.5.
                    double pnl24Pct = balance != null && balance > 0.0 ? pnl24 / balance * 100 : 0.0;
                    AuthScreensKt.saveWidgetData(appContext, balance, pnl24, pnl24Pct, overview.metrics != null ? overview.metrics.active : 0);
                    new PortfolioWidget().updateAll(appContext);
                    return x2.s_2.success();
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception, a failed overview fetch included, returns retry().
            return x2.s_2.retry();
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
