// Stand-in for OkHttp's TaskRunner statics (s4.d_2: h = INSTANCE, j = logger); only dead library code of AuthScreensKt uses it.
package s4;

public class d_2 {
    public static final d_2 h = new d_2();
    public static final java.util.logging.Logger j = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
