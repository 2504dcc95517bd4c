/*
 * Turns a sign-in deep link into the "login" route and stores its code for the login screen; any
 * other intent yields null.
 */
package app.session2;

import android.content.Intent;
import android.net.Uri;

import flow.SharedValue;

/**
 * Routes that a launch or a new intent asks for. The sign-in link the Telegram bot sends,
 * qualano://login?code=NNNNNN, keeps its code for the login screen (LoginAttempts) and asks for
 * the "login" route; the root content navigates to each route set here.
 */
public final class Tracer {
    public static final SharedValue routeValue = b4.I_2.b(null);

    private Tracer() {
    }

    /** The route the intent asks for, or null to leave the current one. */
    public static String readRoute(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        // Scheme and host must both match exactly; a null intent, no data or another host returns
        // null.
        if (data == null || !"qualano".equals(data.getScheme()) || !"login".equals(data.getHost())) {
            return null;
        }
        String code = data.getQueryParameter("code");
        // A missing or empty code returns null and leaves any earlier pending code in place.
        if (code == null || code.isEmpty()) {
            return null;
        }
        // The code is stored before the route is returned, so it is set by the time the login
        // screen reads it.
        LoginAttempts.pendingCode = code;
        return "login";
    }
}
