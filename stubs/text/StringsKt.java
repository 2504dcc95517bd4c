// Stand-in for kotlin.text.StringsKt (readable twin).
package text;

public final class StringsKt {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
