// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (readable twin).
package collections;

import java.util.List;

public final class ArrayUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
