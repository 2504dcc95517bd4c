// Stand-in for androidx.work.impl.WorkerWrapper.Resolution, the base of InitialState, ActiveState and ColorState.
package app.work2;

public abstract class UiState {
}
