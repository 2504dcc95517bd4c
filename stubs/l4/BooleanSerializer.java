// Stand-in for kotlinx.serialization.internal.BooleanSerializer (twin name).
package l4;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;
}
