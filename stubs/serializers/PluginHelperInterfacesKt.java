package serializers;

/** Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (twin name). */
public final class PluginHelperInterfacesKt extends kotlinx.serialization.internal.PluginHelperInterfacesKt {
}
