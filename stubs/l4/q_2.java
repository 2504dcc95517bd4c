// Stand-in for kotlinx.serialization.internal.DoubleSerializer (twin name).
package l4;

public final class q_2 extends kotlinx.serialization.internal.DoubleSerializer {
    public static final q_2 a = new q_2();
}
