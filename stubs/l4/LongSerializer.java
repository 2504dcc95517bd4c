// Stand-in for kotlinx.serialization.internal.LongSerializer (twin name).
package l4;

public final class LongSerializer extends kotlinx.serialization.internal.LongSerializer {
    public static final LongSerializer a = new LongSerializer();
}
