// Stand-in for androidx.work's OperationKt.launchOperation (R8 moved it into app.util): runs the block on the
// executor and returns the operation (app.work.DataBuilder, merged with OperationImpl), whose future ends in SUCCESS
// or the block's error.
package app.util;

import app.work.DataBuilder;
import app.work.WorkTracer;

import executor.TaskExecutor;

public final class UniqueWork {
    private UniqueWork() {
    }

    public static DataBuilder launchOperation(WorkTracer tracer, String label, TaskExecutor executor, Runnable block) {
        e1.l_2 result = new e1.l_2();
        executor.execute(() -> {
            try {
                block.run();
                result.complete(DataBuilder.SUCCESS);
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return new DataBuilder(new androidx.lifecycle.F_2(), result);
    }
}
