// Stand-in for kotlin.text.StringsKt statics (obfuscated: u0 = take, v0 = trim, W = contains, e0 = isBlank, b0 = indexOf(char)).
package V3;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String u0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence v0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean W(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static boolean e0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** indexOf(c, start); the mask marks defaulted arguments (start 0, case-sensitive). */
    public static int b0(CharSequence s, char c, int start, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : start, false);
    }
}
