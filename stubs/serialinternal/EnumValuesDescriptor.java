// Stand-in for kotlinx.serialization.internal.EnumDescriptor (twin name).
package serialinternal;

public class EnumValuesDescriptor extends ClassDescriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kinds.EnumKind.INSTANCE;
    }
}
