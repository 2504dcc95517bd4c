// Stand-in for a snapshot internal holder (d0.a_2), only in dead library code of ActionContinuation.kt.
package d0;

public final class a_2 {
    public static final Object g = new Object();
}
