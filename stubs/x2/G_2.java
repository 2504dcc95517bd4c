// Stand-in for a class R8 merged from several libraries (obfuscated name): icon cache.
package x2;

public class G_2 {
    /** cache of Icons.Filled.ShowChart */
    public static s0.e_2 g;
}
