// Stand-in for Compose's MutableState (T.Y_2).
package T;

public interface Y_2<V> extends O0_2<V> {
    void setValue(V value);
}
