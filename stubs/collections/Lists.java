package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (readable twin). */
public final class Lists {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
