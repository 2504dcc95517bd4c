// Part of the Compose stand-in (not a library class): the scope objects handed to content lambdas
// (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedContentScope), each carrying every alias.
package ui;

public final class Scopes {
    private Scopes() {}

    static final class Item implements B.c_2, app.sync.LazyItemScope {
    }

    static final class Anim implements animation.ComposableScope {
    }

    public static final Object ROW = new Object();
    public static final Object COLUMN = new Object();
    public static final Object BOX = new Object();
    public static final Object ITEM = new Item();
    public static final Object ANIMATED = new Anim();
}
