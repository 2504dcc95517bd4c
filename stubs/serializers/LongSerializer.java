// Stand-in for kotlinx.serialization.internal.LongSerializer (twin name).
package serializers;

public final class LongSerializer extends kotlinx.serialization.internal.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
