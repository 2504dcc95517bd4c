// Stand-in for Compose's Composer companion (T.l_2): a = Composer.Empty.
package T;

public final class l_2 {
    public static final EmptyMarker a = new EmptyMarker();
}
