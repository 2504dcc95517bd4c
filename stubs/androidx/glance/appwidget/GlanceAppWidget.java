// Stand-in for androidx.glance.appwidget.GlanceAppWidget (with GlanceAppWidgetKt.updateAll): no RemoteViews are made.
// Each placed widget (its app widget id, standing for the GlanceId) gets a session: a ui.ComposeHost holding the
// content that provideGlance hands to provideContent; its node tree is what the widget shows. update and updateAll
// compose the content again on the main looper. provideGlance and the updates are plain calls here (suspend in Glance).
package androidx.glance.appwidget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ui.ComposeHost;

public abstract class GlanceAppWidget {
    /** Sessions by widget kind, then app widget id. */
    private static final Map<Class<?>, Map<Integer, ComposeHost>> SESSIONS = new HashMap<>();
    private ComposeHost providing;

    public abstract void provideGlance(Context context, int appWidgetId);

    /**
     * This returns at once here, so later code in provideGlance still runs, while Glance's
     * provideContent never returns while the session lives.
     */
    protected final void provideContent(Object content) {
        providing.setContent(content);
    }

    /** Composes that widget again, starting its session (provideGlance) when it has none. */
    public void update(Context context, int appWidgetId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ComposeHost host = session(context, appWidgetId);
            if (host == null) {
                providing = host = new ComposeHost(context.getApplicationContext());
                provideGlance(context, appWidgetId);
                synchronized (SESSIONS) {
                    SESSIONS.computeIfAbsent(getClass(), k -> new HashMap<>()).put(appWidgetId, host);
                }
            }
            host.recompose();
        });
    }

    /** updateAll: composes every placed widget of this kind again. */
    public void updateAll(Context context) {
        ArrayList<Integer> ids;
        synchronized (SESSIONS) {
            ids = new ArrayList<>(SESSIONS.getOrDefault(getClass(), Map.of()).keySet());
        }
        for (int id : ids) update(context, id);
    }

    /** The widget's screen: its session's host, or null while it has none (sessions of an earlier application don't count). */
    public ComposeHost session(Context context, int appWidgetId) {
        synchronized (SESSIONS) {
            ComposeHost host = SESSIONS.getOrDefault(getClass(), Map.of()).get(appWidgetId);
            return host != null && host.getContext() == context.getApplicationContext() ? host : null;
        }
    }
}
