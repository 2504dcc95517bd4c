// Stand-in for kotlin.text.StringsKt (StringsJVM) statics (obfuscated: S/R = startsWith, L = endsWith, M = equals).
package V3;

import kotlin.text.StringsKt;

public final class s_2 {
    public static boolean S(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean R(int start, String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, start, ignoreCase);
    }

    public static boolean L(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean M(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
