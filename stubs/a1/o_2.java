// Stand-in for Compose's TextUnit boxed (a1.o_2), as Glance's TextStyle takes it.
package a1;

public final class o_2 {
    public final long value;

    public o_2(long value) { this.value = value; }
}
