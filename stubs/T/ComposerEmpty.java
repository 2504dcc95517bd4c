// Stand-in for Compose's Composer.Empty holder (readable alias of T.l_2).
package T;

public final class ComposerEmpty {
    public static final EmptyMarker marker = l_2.a;
}
