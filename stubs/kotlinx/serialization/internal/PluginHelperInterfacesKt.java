package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt. */
public class PluginHelperInterfacesKt {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = new KSerializer<?>[0];
}
