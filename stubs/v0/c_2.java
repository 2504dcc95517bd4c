// Stand-in for a class R8 merged from several libraries (obfuscated name): icon cache.
package v0;

public class c_2 {
    /** cache of Icons.Filled.Shield */
    public static s0.e_2 d;
}
