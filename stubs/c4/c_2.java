// Stand-in for a null-marker holder (c4.c_2.b), only in dead library code of ActionContinuation.kt.
package c4;

public final class c_2 {
    public static final Object b = new Object();
}
