// Stand-in for a persistent set type (W.b_2), only in dead library code of ActionContinuation.kt.
package W;

public interface b_2 {
}
