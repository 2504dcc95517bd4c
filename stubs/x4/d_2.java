// Stand-in for a class R8 merged from several libraries (obfuscated name): icon cache and getter.
package x4;

public class d_2 {
    /** cache of Icons.Filled.AlternateEmail */
    public static s0.e_2 a;
    private static s0.e_2 star;

    /** Icons.Filled.WorkspacePremium */
    public static s0.e_2 B() {
        if (star == null) star = new s0.e_2("Filled.WorkspacePremium");
        return star;
    }
}
