package l4;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (twin name). */
public final class DoubleSerializer extends kotlinx.serialization.internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
