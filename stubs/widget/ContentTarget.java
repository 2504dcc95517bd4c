// Stand-in for the view that receives committed content (InputConnectionCompat's target view), under the app's name.
package widget;

import android.content.Context;
import android.view.View;

public class ContentTarget extends View {
    public ContentTarget(Context context) {
        super(context);
    }
}
