// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (twin name).
package serializers;

public final class PluginHelperInterfacesKt extends kotlinx.serialization.internal.PluginHelperInterfacesKt {
}
