// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (b2.a_2): a(composer) = current owner.
package b2;

public final class a_2 {
    public static final T.P0_2 LOCAL = new T.P0_2(null);

    /** The owner a host provides: the view tree's ViewModelStoreOwner, else the activity. */
    public static Object ownerOf(android.view.View host) {
        return host.getContext();
    }
}
