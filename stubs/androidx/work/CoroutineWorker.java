// Stand-in for androidx.work.CoroutineWorker (work-runtime stays off the class path): startWork runs doWork (c) in a
// coroutine on Dispatchers.Default through WorkManager's launchFuture; onStopped cancels it.
package androidx.work;

import android.content.Context;

import app.work.WorkerBase;

import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineWorker extends WorkerBase {
    private e1.l_2 future;

    public CoroutineWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    /** doWork: suspends with the continuation, or returns the ListenableWorker result (x2.s_2). */
    public abstract Object c(D3.d_2 continuation);

    @Override
    public final e1.l_2 startWork() {
        M3.e_2 block = (scope, continuation) -> c((D3.d_2) continuation);
        future = G2.f.C(new x2.n_2(D3.i_2.Companion.of(Dispatchers.getDefault()), Y3.A_2.DEFAULT, block));
        return future;
    }

    @Override
    public final e1.l_2 onStopped() {
        stopped = true;
        if (future != null) {
            future.cancel(false);
        }
        return future;
    }
}
