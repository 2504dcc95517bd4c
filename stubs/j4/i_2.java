// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name; h = OBJECT).
package j4;

public final class i_2 extends kotlinx.serialization.descriptors.SerialKind {
    public static final i_2 h = new i_2("OBJECT");

    private i_2(String name) {
        super(name);
    }
}
