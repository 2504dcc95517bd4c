// Stand-in for Compose's AnnotatedString (obfuscated name): its plain text.
package O0;

public class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
