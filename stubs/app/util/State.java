// Stand-in for androidx.work.Operation.State, the base of app.work.WorkState and app.work.FailureState.
package app.util;

public abstract class State {
}
