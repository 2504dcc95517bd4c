// Stand-in for the Compose Composer under its readable alias T.Composer (same object as T.p_2).
package T;

public class Composer extends p_2 {
    public Object l(Object key) { return consumeLocal(key); }
}
