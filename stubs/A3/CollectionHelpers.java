// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (readable twin).
package A3;

import java.util.List;

public final class CollectionHelpers {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // With no elements this gives an empty array-backed list; Kotlin's listOf returns the
        // shared EmptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
