// Stand-in for Coil's Size (V2.g_2), only in dead library code of ActionContinuation.kt.
package V2;

public class g_2 {
}
