package l4;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (twin name). */
public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;
}
