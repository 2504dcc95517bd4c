// Stand-in for kotlin.text.StringsKt.toLongOrNull (readable twin).
package text;

public final class TextUtils {
    public static Long parseLong(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
