// Stand-in for library statics R8 merged into x4.l_2; b = LazyColumn (every item composed, in order).
package x4;

public final class l_2 {
    public static void b(int changed, int mask, Object state, Object content, T.p_2 c, Object reverse, Object modifier,
                         Object flingBehavior, Object horizontalAlignment, Object verticalArrangement, Object contentPadding,
                         boolean userScrollEnabled) {
        ui.Widgets.lazyList(c, "LazyColumn", modifier, content);
    }
}
