// Stand-in for kotlin.collections.EmptySet (obfuscated name; d is the instance).
package A3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class z_2 extends AbstractSet {
    public static final z_2 d = new z_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
