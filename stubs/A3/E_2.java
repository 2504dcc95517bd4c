// Stand-in for kotlin.collections.MapsKt statics (obfuscated: T = mapOf(pairs), U = plus(map, pair), R = mapCapacity).
package A3;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 {
    public static Map T(z3.j... pairs) {
        // With no pairs this builds a new LinkedHashMap; Kotlin's mapOf returns EmptyMap.
        Map map = new LinkedHashMap(R(pairs.length));
        for (z3.j p : pairs) {
            map.put(p.d, p.e);
        }
        return map;
    }

    public static Map U(Map map, z3.j pair) {
        Map result = new LinkedHashMap(map);
        result.put(pair.d, pair.e);
        return result;
    }

    public static int R(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
