package serialinternal;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (twin name). */
public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
