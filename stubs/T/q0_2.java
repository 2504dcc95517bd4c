// Stand-in for Compose's Recomposer.State (T.q0_2), only in dead library code of ActionContinuation.kt.
package T;

public enum q0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
