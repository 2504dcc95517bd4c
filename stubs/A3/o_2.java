// Stand-in for kotlin.collections.CollectionsKt (___Collections) statics under obfuscated names; hands on to the real ones.
package A3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    /** getOrNull(list, index) */
    public static Object y0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList */
    public static <T> List<T> P0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** take(n) */
    public static <T> List<T> M0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop(n) */
    public static <T> List<T> t0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> L0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
