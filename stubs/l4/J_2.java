// Stand-in for kotlinx.serialization.internal.LongSerializer (twin name).
package l4;

public final class J_2 extends kotlinx.serialization.internal.LongSerializer {
    public static final J_2 a = new J_2();
}
