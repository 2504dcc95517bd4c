// Stand-in for kotlin.collections.EmptyList (obfuscated name; d is the instance).
package A3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Empty list; unlike Kotlin's EmptyList, it isn't Serializable.
 */
@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractList implements RandomAccess {
    public static final x_2 d = new x_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
