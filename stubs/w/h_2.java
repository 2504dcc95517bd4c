// Stand-in for a foundation modifier node (w.h_2), only in dead library code of ActionContinuation.kt: J0 = its job.
package w;

public class h_2 {
    public static Object J0(h_2 node, c_2 config) { return null; }
}
