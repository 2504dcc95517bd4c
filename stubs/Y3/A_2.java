// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name; maps to the real enum by name).
package Y3;

public enum A_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
