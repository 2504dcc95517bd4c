// Stand-in for Compose's MutableState (T.Y_2); generic for the Kotlin sources (T.Y_2<Boolean>), raw in the Java ones.
package T;

public interface Y_2<V> extends O0_2<V> {
    void setValue(V value);
}
