package V3;

/** Stand-in for kotlin.text.StringsKt (StringNumberConversions) statics (obfuscated: K = toDoubleOrNull). */
public final class r_2 {
    public static Double K(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
