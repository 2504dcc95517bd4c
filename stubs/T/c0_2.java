// Stand-in for Compose's MutableFloatState (T.c0_2), only in dead library code of ActionContinuation.kt: g = set.
package T;

public class c0_2 {
    public float value;

    public void g(float v) { value = v; }
}
