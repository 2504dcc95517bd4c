// Stand-in for Compose's State (T.O0_2); generic for the Kotlin sources (T.Y_2<Boolean>), raw in the Java ones.
package T;

public interface O0_2<V> {
    V getValue();
}
