// Stand-in for kotlin.collections.MapsKt.getValue(map, key) (readable twin; key first).
package collections;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
