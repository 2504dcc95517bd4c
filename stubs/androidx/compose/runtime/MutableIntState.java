// Stand-in for androidx.compose.runtime.MutableIntState (real name, used from Kotlin as .intValue).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
