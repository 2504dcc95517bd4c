// Stand-in for Coil's ImageLoader (K2.h_2): loads nothing (images draw nothing in the stand-in).
package K2;

/**
 * Has no enqueue or execute, unlike Coil's ImageLoader.
 */
public class h_2 {
    public final android.content.Context context;
    /** The interceptors (dead library code of ActionContinuation.kt only). */
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    public h_2(android.content.Context context) { this.context = context; }
}
