// Stand-in for androidx.fragment's FragmentActivity.HostCallbacks (FragmentHostCallback) under the app's name: the
// host activity and its fragment manager.
package fragment;

import android.app.Activity;

public final class HostCallbacks {
    public final FragmentManager fragmentManager = new FragmentManager();
    public final Activity activity;

    public HostCallbacks(Activity activity) {
        this.activity = activity;
    }
}
