// Stand-in for Compose's CompositionLocal under its readable alias (subtype of T.P0_2).
package runtime;

public class CompositionLocalKey extends T.P0_2 {
    public CompositionLocalKey(Object defaultValue) { super(defaultValue); }
}
