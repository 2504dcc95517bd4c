package l4;

/** Stand-in for kotlinx.serialization.internal.LongSerializer (twin name). */
public final class J_2 extends kotlinx.serialization.internal.LongSerializer {
    public static final J_2 a = new J_2();
}
