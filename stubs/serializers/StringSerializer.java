// Stand-in for kotlinx.serialization.internal.StringSerializer (twin name).
package serializers;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
