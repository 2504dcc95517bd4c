// Stand-in for androidx.work.impl.model.WorkSpec under the app's name core.WorkSpec (the obfuscated twin G2.p_2 extends it).
package core;

import app.work.WorkLogger;

public class WorkSpec {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkSpec");

    public String id;
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
