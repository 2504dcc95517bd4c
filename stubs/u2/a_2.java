// Stand-in for androidx.tracing's TraceApi29 (obfuscated name): c() = isEnabled, from the platform.
package u2;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return Trace.isEnabled();
    }
}
