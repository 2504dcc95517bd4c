// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / LifecycleOwnerKt.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    private static final int LIFECYCLE_OWNER = 0x7e000001;

    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, com.qualano.app.R.id.view_tree_view_model_store_owner);
    }

    /** The owner's lifecycleScope: main dispatcher, cancelled when the lifecycle is destroyed. */
    public static Y3.z_2 getLifecycleScope(LifecycleOwner owner) {
        LifecycleRegistry registry = owner.getLifecycle();
        synchronized (registry) {
            // A scope made after DESTROYED stays active here, while the real lifecycleScope is
            // cancelled at once in that case.
            if (registry.scope == null) {
                registry.scope = Y3.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
            }
            return registry.scope;
        }
    }

    private static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
