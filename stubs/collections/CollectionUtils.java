package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt statics (readable twin). */
public final class CollectionUtils {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
