// Stand-in for Compose's LazyListScope (B.i_2): b = item, c = items(count), d = stickyHeader (content gets the index, 0).
// The stand-in composes every item.
package B;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** {count, indexed (non-null) or not, item content} in order. */
    public final List<Object[]> items = new ArrayList<>();

    /**
     * The key is dropped here; Compose uses it to keep each item's identity.
     */
    public static void b(i_2 scope, Object key, Object content, int mask) { scope.items.add(new Object[] {1, null, content}); }

    public static void c(i_2 scope, int count, Object itemContent) { scope.items.add(new Object[] {count, Boolean.TRUE, itemContent}); }

    public static void d(i_2 scope, Object content) { c(scope, 1, content); }
}
