// Stand-in for kotlinx.serialization.internal.BooleanSerializer (twin name).
package serialinternal;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
