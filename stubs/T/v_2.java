// Stand-in for Compose's ControlledComposition (T.v_2), only in dead library code of ActionContinuation.kt: r = invalidateAll.
package T;

public class v_2 {
    public void r() { }
}
