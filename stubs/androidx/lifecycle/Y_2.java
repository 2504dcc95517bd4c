// Stand-in for androidx.lifecycle.ViewModel (obfuscated twin).
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
