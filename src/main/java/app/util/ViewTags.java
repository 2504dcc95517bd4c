/*
 * Both methods use the same tag id, R.id.view_tree_saved_state_registry_owner. The lookup starts
 * at the view itself and climbs through getParent, returning the first non-null tag, so a tag
 * nearer the view shadows one above it. It returns null once a parent is null or not a View.
 */
package app.util;

import android.view.View;

import com.qualano.app.R;

/**
 * The saved-state registry owner of a view tree, kept as a view tag
 * (ViewTreeSavedStateRegistryOwner): set on a root view, found from any view below it.
 */
public final class ViewTags {
    private ViewTags() {
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static Object getSavedStateRegistryOwner(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            v = ((View) v).getParent();
        }
        return null;
    }
}
