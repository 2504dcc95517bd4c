// Stand-in for kotlin.collections.EmptyMap (obfuscated name; d is the instance).
package A3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class y_2 extends AbstractMap {
    public static final y_2 d = new y_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
