// Stand-in for androidx.fragment.app.FragmentController, which R8 merged into app.sync with a case tag (12). Every
// call goes to the host's fragment manager.
package app.sync;

import fragment.HostCallbacks;

public final class FragmentController {
    public final int kind;
    public final Object host;

    public FragmentController(int kind, HostCallbacks host) {
        this.kind = kind;
        this.host = host;
    }

    public boolean execPendingActions() {
        return ((HostCallbacks) host).fragmentManager.execPendingActions(true);
    }

    public void noteStateNotSaved() {
        ((HostCallbacks) host).fragmentManager.noteStateNotSaved();
    }

    public void attachHost(Object parent) {
        HostCallbacks callbacks = (HostCallbacks) host;
        // The parent is ignored here; the library passes it to attachController with the host.
        callbacks.fragmentManager.attachController(callbacks);
    }
}
