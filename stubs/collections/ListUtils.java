package collections;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt.asList (readable twin). */
public final class ListUtils {
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
