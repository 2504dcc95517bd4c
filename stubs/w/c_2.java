// Stand-in for a foundation configuration (w.c_2), only in dead library code of ActionContinuation.kt.
package w;

public class c_2 {
}
