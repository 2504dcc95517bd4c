// Stand-in for androidx.work's OperationKt.launchOperation (R8 moved it into app.util): runs the block on the
// executor; the returned future ends in SUCCESS or a FailureState with the block's error.
package app.util;

import app.work.FailureState;
import app.work.WorkState;
import app.work.WorkTracer;

import executor.TaskExecutor;

public final class UniqueWork {
    private UniqueWork() {
    }

    public static e1.l_2 launchOperation(WorkTracer tracer, String label, TaskExecutor executor, Runnable block) {
        e1.l_2 result = new e1.l_2();
        executor.execute(() -> {
            try {
                block.run();
                result.complete(new WorkState(1));
            } catch (Throwable t) {
                result.complete(new FailureState(t));
            }
        });
        return result;
    }
}
