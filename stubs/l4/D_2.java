// Stand-in for kotlinx.serialization.internal.IntSerializer (twin name).
package l4;

public final class D_2 extends kotlinx.serialization.internal.IntSerializer {
    public static final D_2 a = new D_2();
}
