package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData (obfuscated name; only passed along by the app). */
public class F_2 {
}
