// Stand-in for a WorkManager lambda R8 merged into one class with a case tag. Case 23 is the body of
// enqueueUniquelyNamedPeriodic; R8 inlined its one caller's name, "portfolio_widget_refresh".
package tasks;

import app.work.WorkRequest;
import app.work2.WorkManagerImpl;

public final class EnqueueTask implements Runnable {
    public static final String UNIQUE_NAME = "portfolio_widget_refresh";

    public final int kind;
    public final WorkManagerImpl workManager;
    public final WorkRequest request;

    public EnqueueTask(int kind, WorkManagerImpl workManager, WorkRequest request) {
        this.kind = kind;
        this.workManager = workManager;
        this.request = request;
    }

    @Override
    public void run() {
        switch (kind) {
            case 23:
                workManager.enqueueUniquePeriodic(UNIQUE_NAME, request);
                return;
            default:
                throw new IllegalArgumentException("case " + kind);
        }
    }
}
