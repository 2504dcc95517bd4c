// Stand-in for androidx.core's ViewCompat.performReceiveContent (package renamed): the platform view takes the
// content on API 31+; the result is what it left unconsumed (null = all of it).
package content;

import android.view.ContentInfo;

import widget.ContentTarget;

public final class ContentSender {
    private ContentSender() {
    }

    public static Object send(ContentTarget target, Object payload) {
        if (payload instanceof ContentInfo) {
            return target.performReceiveContent((ContentInfo) payload);
        }
        // Returned unconsumed; ViewCompat would offer it to listeners.
        return payload;
    }
}
