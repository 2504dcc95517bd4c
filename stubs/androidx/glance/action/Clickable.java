// Stand-in for Glance's GlanceModifier.clickable(actionStartActivity(intent)) element, holding the PendingIntent
// that the action becomes on the home screen: a tap sends it, which starts the activity.
package androidx.glance.action;

import android.app.PendingIntent;

public final class Clickable extends L1.m_2 {
    public final M3.a_2 onClick;

    public Clickable(PendingIntent intent) {
        onClick = () -> {
            try {
                intent.send();
            } catch (PendingIntent.CanceledException ignored) {
            }
            return z3.z_2.a;
        };
    }
}
