// Stand-in for androidx.compose.runtime.MutableState (real name, used from Kotlin as .value).
package androidx.compose.runtime;

public interface MutableState<V> extends State<V> {
    V getValue();

    void setValue(V value);
}
