package a2;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name; b is the instance). */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
