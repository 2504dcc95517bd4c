// Stand-in for kotlinx.serialization.internal.StringSerializer (twin name).
package l4;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;
}
