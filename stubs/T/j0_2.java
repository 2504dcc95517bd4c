// Stand-in for Compose's CompositionLocalMap (T.j0_2): the locals provided at one level, over its parent's.
package T;

import java.util.HashMap;

public class j0_2 implements CompositionContext, runtime.CompositionLocalMap {
    public final HashMap<P0_2, Object> values = new HashMap<>();

    public j0_2(j0_2 parent) {
        if (parent != null) values.putAll(parent.values);
    }
}
