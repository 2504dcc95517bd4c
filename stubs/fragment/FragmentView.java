// Stand-in for androidx.fragment.app.FragmentContainerView under the app's name.
package fragment;

import android.content.Context;
import android.widget.FrameLayout;

public final class FragmentView extends FrameLayout {
    public FragmentView(Context context) {
        super(context);
    }
}
