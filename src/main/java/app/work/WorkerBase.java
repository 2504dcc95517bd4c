/*
 * Base for workers that keep the application context and worker parameters. Subclasses supply
 * startWork and onStopped, each returning an e1.l_2.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {

    public final Context appContext;

    public final WorkerParameters workerParams;

    public final AtomicInteger stopReason = new AtomicInteger(-256);

    public boolean stopped;

    public WorkerBase(Context context, WorkerParameters workerParameters) {
        this.appContext = context;
        this.workerParams = workerParameters;
    }

    public abstract e1.l_2 startWork();

    public abstract e1.l_2 onStopped();
}
