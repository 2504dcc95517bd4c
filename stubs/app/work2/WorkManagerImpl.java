// Stand-in for androidx.work.impl.WorkManagerImpl (R8 moved it into app.work2): an in-memory WorkManager for one
// application. It keeps unique work by name and runs a unique work's worker when asked (runUnique), not on a timer.
package app.work2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.work.E_2;
import app.work.WorkRequest;
import app.work.WorkTracer;
import app.work.WorkerBase;

import executor.TaskExecutor;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkManagerImpl {
    private static WorkManagerImpl instance;

    public final Context context;
    public final Configuration configuration = new Configuration();
    public final TaskExecutors workTaskExecutor = new TaskExecutors();
    private final Map<String, WorkRequest> unique = new LinkedHashMap<>();

    private WorkManagerImpl(Context context) {
        this.context = context;
    }

    /** The WorkManager of this application; it initialises itself on first use. */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManagerImpl(app);
        }
        return instance;
    }

    /**
     * enqueueUniquelyNamedPeriodic: a new name enqueues the request; a cancelled one is replaced; otherwise the
     * existing work is updated in place, keeping its id, state and counters, with its generation raised by one.
     */
    public synchronized void enqueueUniquePeriodic(String name, WorkRequest request) {
        WorkRequest existing = unique.get(name);
        G2.p_2 spec = request.workSpec;
        if (existing == null || existing.workSpec.b == E_2.CANCELLED) {
            spec.b = E_2.ENQUEUED;
            spec.n = System.currentTimeMillis();
            unique.put(name, request);
            return;
        }
        G2.p_2 old = existing.workSpec;
        G2.p_2 updated = G2.p_2.b(spec, old.id, old.b, null, null, old.k, old.n, old.s, old.t + 1, old.u, old.v, 0);
        unique.put(name, new app.work.PeriodicWorkRequest(existing.id, updated, request.tags));
    }

    /** The unique work under that name, or null. */
    public WorkRequest getUniqueWork(String name) {
        ((TaskExecutor) workTaskExecutor.serialTaskExecutor).drain();
        synchronized (this) {
            return unique.get(name);
        }
    }

    /**
     * Runs the unique work's worker once now: after the queued enqueues, it builds the worker class with the
     * application context and its parameters and waits for its result. Periodic work is enqueued again after.
     */
    public static x2.s_2 runUnique(Context context, String name) throws Exception {
        WorkManagerImpl wm = getInstance(context);
        WorkRequest request = wm.getUniqueWork(name);
        if (request == null || request.workSpec.b == E_2.CANCELLED) {
            return null;
        }
        G2.p_2 spec = request.workSpec;
        spec.b = E_2.RUNNING;
        WorkerParameters params = new WorkerParameters(request.id, request.tags, spec.k);
        WorkerBase worker = (WorkerBase) Class.forName(spec.workerClassName)
                .getConstructor(Context.class, WorkerParameters.class).newInstance(wm.context, params);
        x2.s_2 result;
        try {
            result = (x2.s_2) worker.startWork().get();
        } catch (Exception e) {
            result = new x2.p_2();
        }
        boolean retry = "RETRY".equals(result.kind);
        spec.k = retry ? spec.k + 1 : 0;
        if (spec.isPeriodic()) {
            spec.s++;
            spec.n = System.currentTimeMillis();
            spec.b = E_2.ENQUEUED;
        } else {
            spec.b = retry ? E_2.ENQUEUED : result instanceof x2.p_2 ? E_2.FAILED : E_2.SUCCEEDED;
        }
        return result;
    }

    /** Configuration: the tracer. */
    public static final class Configuration {
        public final WorkTracer tracer = new WorkTracer();
    }

    /** WorkManagerTaskExecutor: the serial executor for database work. */
    public static final class TaskExecutors {
        public final Object serialTaskExecutor = new TaskExecutor();
    }
}
