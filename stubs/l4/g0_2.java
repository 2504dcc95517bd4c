// Stand-in for kotlinx.serialization.internal.StringSerializer (twin name).
package l4;

public final class g0_2 extends kotlinx.serialization.internal.StringSerializer {
    public static final g0_2 a = new g0_2();
}
