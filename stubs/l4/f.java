// Stand-in for kotlinx.serialization.internal.BooleanSerializer (twin name).
package l4;

public final class f extends kotlinx.serialization.internal.BooleanSerializer {
    public static final f a = new f();
}
