// Stand-in for kotlin.collections.ArraysKt.asList (readable twin).
package collections;

import java.util.List;

public final class ListUtils {
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
