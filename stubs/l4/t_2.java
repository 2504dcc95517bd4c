// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name).
package l4;

public class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kinds.EnumKind.INSTANCE;
    }
}
