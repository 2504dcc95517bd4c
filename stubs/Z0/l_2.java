// Stand-in for Compose's TextDecoration (obfuscated name).
package Z0;

public class l_2 {
    /** Underline */
    public static final l_2 c = new l_2();
}
