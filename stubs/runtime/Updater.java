// Stand-in for Compose's Updater.set under a readable alias (twin of T.c_2.x).
package runtime;

public final class Updater {
    public static void set(Object setter, T.p_2 composer, Object value) { T.c_2.x(setter, composer, value); }
}
