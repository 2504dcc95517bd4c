package text;

/** Stand-in for kotlin.text.StringsKt.toLongOrNull (readable twin). */
public final class TextUtils {
    public static Long parseLong(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
