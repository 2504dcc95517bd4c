package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (obfuscated twin). */
public abstract class Y_2 extends ViewModel {
}
