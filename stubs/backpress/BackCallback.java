// Stand-in for androidx.activity.OnBackPressedCallback (package renamed, fields public): handles back while enabled;
// onEnabledChanged, when set, is told after the app changes isEnabled.
package backpress;

import runtime.FunctionImpl;

public abstract class BackCallback {
    /**
     * Setting this notifies no one, unlike OnBackPressedCallback.isEnabled.
     */
    public boolean isEnabled;
    public FunctionImpl onEnabledChanged;

    public BackCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
