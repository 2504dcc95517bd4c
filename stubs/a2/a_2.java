// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name; b is the instance).
package a2;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
