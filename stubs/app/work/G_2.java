// Stand-in for a class R8 merged from several libraries, under a package name the renamer gave it:
// K = Glance height(dp), q = Coil's image-loader factory, i = kotlin's Double compare; icon caches and the Add icon.
package app.work;

public class G_2 {
    /** caches of Icons.Filled.GridOn and Icons.Filled.Pause */
    public static s0.e_2 e, f;

    /** Icons.Filled.Add */
    public static s0.e_2 A() {
        return icons.AddIcons.addIcon();
    }

    public static L1.m_2 K(L1.m_2 modifier, float dp) { return modifier.d(new S1.l_2(new W1.c_2(dp))); }

    public static K2.h_2 q(android.content.Context context) { return new K2.h_2(context); }

    /** kotlin.jvm.internal.Intrinsics.compare(double, double) */
    public static int i(double a, double b) { return Double.compare(a, b); }
}
