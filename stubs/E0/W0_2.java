// Stand-in for a Compose UI owner type (E0.W0_2), only in dead library code of ActionContinuation.kt.
package E0;

public class W0_2 {
}
