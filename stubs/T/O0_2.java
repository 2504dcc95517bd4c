// Stand-in for Compose's State (T.O0_2).
package T;

public interface O0_2<V> {
    V getValue();
}
