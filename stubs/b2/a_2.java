// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (b2.a_2): a(composer) = current owner.
package b2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final T.P0_2 LOCAL = new T.P0_2(null);

    /**
     * Lacks the library's view-tree fallback for an unprovided owner.
     */
    public static ViewModelStoreOwner a(T.p_2 c) { return (ViewModelStoreOwner) c.consumeLocal(LOCAL); }

    /** The owner a host provides: the view tree's ViewModelStoreOwner, else the activity if it is one. */
    public static ViewModelStoreOwner ownerOf(android.view.View host) {
        ViewModelStoreOwner o = androidx.lifecycle.ViewTreeOwners.getViewModelStoreOwner(host);
        if (o == null && host.getContext() instanceof ViewModelStoreOwner) o = (ViewModelStoreOwner) host.getContext();
        return o;
    }
}
