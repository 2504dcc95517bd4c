// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (twin name).
package l4;

public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
