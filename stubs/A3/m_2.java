// Stand-in for kotlin.collections.ArraysKt statics (obfuscated: Z = asList, j0 = copyOfRange).
package A3;

import java.util.List;

public final class m_2 {
    public static <T> List<T> Z(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static byte[] j0(byte[] array, int from, int to) {
        // When the end is past the array, Java pads with zeros; Kotlin's copyOfRange throws
        // IndexOutOfBoundsException.
        return java.util.Arrays.copyOfRange(array, from, to);
    }
}
