// Part of the Compose stand-in (not a library class): the scope objects handed to content lambdas
// (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedContentScope), each carrying every alias.
package ui;

public final class Scopes {
    private Scopes() {}

    static final class Anim implements animation.ComposableScope, s.h_2 {
    }

    static final class GlanceRow implements S1.p_2 {
    }

    static final class GlanceColumn implements S1.g_2 {
    }

    public static final Object GLANCE_ROW = new GlanceRow();
    public static final Object GLANCE_COLUMN = new GlanceColumn();
    public static final Object ROW = androidx.compose.foundation.layout.RowScope.Instance;
    public static final Object COLUMN = androidx.compose.foundation.layout.ColumnScope.Instance;
    public static final Object BOX = androidx.compose.foundation.layout.a_2.a;
    public static final Object ITEM = androidx.compose.foundation.lazy.LazyItemScope.Instance;
    public static final Object ANIMATED = new Anim();
}
