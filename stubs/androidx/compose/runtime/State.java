// Stand-in for androidx.compose.runtime.State (real name, used from Kotlin).
package androidx.compose.runtime;

public interface State<V> {
    V getValue();
}
