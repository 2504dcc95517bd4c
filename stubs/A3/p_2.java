// Stand-in for kotlin.collections.CollectionsKt statics (obfuscated: i0 = listOf, h0 = lastIndex, l0/m0 = count/index overflow).
package A3;

import java.util.List;

public final class p_2 {
    @SafeVarargs
    public static <T> List<T> i0(T... elements) {
        // With no elements this gives an array-backed list; Kotlin's listOf returns EmptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int h0(List<?> list) {
        return list.size() - 1;
    }

    public static void l0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void m0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
