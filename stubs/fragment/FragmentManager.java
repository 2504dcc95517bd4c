// Stand-in for androidx.fragment's FragmentManagerImpl under the app's name. The app adds no fragments and commits no
// transactions, so the manager keeps its state (host, current state, saved and stopped flags) over an empty store.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public final Store fragmentStore = new Store();
    public final NonConfig nonConfig = new NonConfig();
    public final Factory factory = new Factory();
    public HostCallbacks host;
    public int curState = -1;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;

    public void attachController(HostCallbacks host) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
    }

    public void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        nonConfig.pending = false;
    }

    public void moveToState(int state) {
        curState = state;
    }

    /** Runs the pending transactions; there never are any. Returns whether anything ran. */
    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    public void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        moveToState(-1);
        host = null;
    }

    /** No fragment offers menu items. */
    public boolean dispatchOptionsItemSelected() {
        return false;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("Active Fragments: ");
        writer.println(fragmentStore.getFragments().size());
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }

    /** FragmentStore */
    public static final class Store {
        private final List<Fragment> fragments = new ArrayList<>();

        public List<Fragment> getFragments() {
            return fragments;
        }
    }

    /** FragmentManagerViewModel: pending is isStateSaved. */
    public static final class NonConfig {
        public boolean pending;
    }

    /** FragmentLayoutInflaterFactory: no layout here declares a fragment, so nothing is inflated as one. */
    public static final class Factory {
        public Object onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }
    }
}
