// Stand-in for Compose's Composer.Empty holder (readable alias of T.l_2).
package runtime;

public final class ComposerEmpty {
    public static final T.EmptyMarker EMPTY = T.l_2.a;
}
