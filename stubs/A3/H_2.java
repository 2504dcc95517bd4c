// Stand-in for kotlin.collections.SetsKt statics (obfuscated: O = plus(set, element)).
package A3;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 {
    public static LinkedHashSet O(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
