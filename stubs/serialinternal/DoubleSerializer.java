// Stand-in for kotlinx.serialization.internal.DoubleSerializer (twin name).
package serialinternal;

public final class DoubleSerializer extends kotlinx.serialization.internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
