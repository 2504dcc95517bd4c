// Stand-in for a library callback type (B.r_2), only in dead library code of AuthScreensKt and ActionContinuation.kt.
package B;

public class r_2 {
}
