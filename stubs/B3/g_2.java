package B3;

import java.util.LinkedHashMap;

/** Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name; builders.MapBuilder objects are this type). */
@SuppressWarnings("rawtypes")
public class g_2 extends LinkedHashMap {
}
