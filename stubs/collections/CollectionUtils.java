// Stand-in for kotlin.collections.CollectionsKt statics (readable twin).
package collections;

import java.util.List;

public final class CollectionUtils {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
