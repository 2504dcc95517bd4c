// Stand-in for androidx.lifecycle.ViewModel: a scope made on first use (ViewModelKt) and cancelled by clear().
package androidx.lifecycle;

public abstract class ViewModel {
    Y3.z_2 scope;

    protected void onCleared() {
    }

    /** What the store does when its owner goes away: cancels viewModelScope, then onCleared(). */
    public final void clear() {
        Y3.z_2 s;
        synchronized (this) {
            s = scope;
        }
        if (s != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
        }
        onCleared();
    }
}
