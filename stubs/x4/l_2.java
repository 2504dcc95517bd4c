// Stand-in for a class R8 merged from several libraries (obfuscated name): icon caches and getters.
package x4;

public class l_2 {
    /** cache of Icons.AutoMirrored.Filled.ArrowForward */
    public static s0.e_2 a_3;
    /** cache of Icons.Filled.Pause */
    public static s0.e_2 c;
    private static s0.e_2 check;

    /** Icons.Filled.CheckCircle */
    public static s0.e_2 z() {
        if (check == null) check = new s0.e_2("Filled.CheckCircle");
        return check;
    }
}
