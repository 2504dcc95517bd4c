// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated name; only passed along by the app).
package androidx.lifecycle;

public class F_2 {
}
