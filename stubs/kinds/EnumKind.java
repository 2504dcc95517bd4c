// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (readable twin).
package kinds;

public final class EnumKind extends kotlinx.serialization.descriptors.SerialKind {
    public static final EnumKind INSTANCE = new EnumKind();

    private EnumKind() {
        super("ENUM");
    }
}
