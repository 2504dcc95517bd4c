// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (twin name).
package serialinternal;

public class ClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
