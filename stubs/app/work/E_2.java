// Stand-in for androidx.work.WorkInfo.State (obfuscated name in app.work).
package app.work;

public enum E_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
