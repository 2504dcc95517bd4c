// Stand-in for okhttp3.internal.concurrent.TaskRunner (obfuscated name): its companion (h) and logger (j).
package s4;

import java.util.logging.Logger;

public final class d_2 {
    public static final d_2 h = new d_2();
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
