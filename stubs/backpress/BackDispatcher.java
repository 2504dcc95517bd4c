// Stand-in for androidx.activity.OnBackPressedDispatcher (package renamed): back goes to the newest enabled callback,
// else to the fallback (the activity's own back: finish).
package backpress;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    private final Runnable fallback;
    private final List<BackCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * Callbacks stay here for good; OnBackPressedDispatcher lets each one leave through remove().
     */
    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
