// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name; builders.MapBuilder objects are this type).
package B3;

import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public class g_2 extends LinkedHashMap {
}
