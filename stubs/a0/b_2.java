// Stand-in for a persistent collection end marker holder (a0.b_2.a), only in dead library code of ActionContinuation.kt.
package a0;

public final class b_2 {
    public static final Object a = new Object();
}
