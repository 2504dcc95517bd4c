// Stand-in for a class R8 merged from several libraries (obfuscated name): icon caches.
package a;

public class a_2 {
    /** caches of Icons.Filled.Edit and Icons.Filled.Settings */
    public static s0.e_2 d, f_2;
}
