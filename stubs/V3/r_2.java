// Stand-in for kotlin.text.StringsKt (StringNumberConversions) statics (obfuscated: K = toDoubleOrNull).
package V3;

public final class r_2 {
    public static Double K(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
