// Stand-in for Compose's AnnotatedString.Builder (obfuscated name): spans are accepted and dropped.
package O0;

public class d_2 {
    public final StringBuilder d = new StringBuilder();

    /** pushStyle */
    public int c(E_2 span) {
        // Always returns 0 and records nothing; Compose returns the pushed style's stack index.
        return 0;
    }

    /** pop */
    public void b(int index) {
    }

    /** toAnnotatedString */
    public g_2 d() {
        return new g_2(d.toString());
    }
}
