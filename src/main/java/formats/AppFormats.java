// The app's number formats (missing from the first commit; R8 merged stdlib helpers into it).
package formats;

public final class AppFormats {
    /** kotlin.text.StringsKt.toDoubleOrNull: the number, or null when s is not one. */
    public static Double toDoubleOrNull(String s) {
        // The Kotlin standard library does the parsing: "2.5" gives 2.5, while "2,5" or "abc"
        // gives null rather than throwing.
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
