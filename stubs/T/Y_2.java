// Stand-in for Compose's MutableState (T.Y_2).
package T;

public interface Y_2 extends O0_2 {
    void setValue(Object value);
}
