package serialinternal;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (twin name). */
public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
