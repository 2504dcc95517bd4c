// Stand-in for kotlinx.serialization.internal.IntSerializer (twin name).
package serializers;

public final class IntSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
