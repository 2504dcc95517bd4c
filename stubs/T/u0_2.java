// Stand-in for Compose's recomposer content type (T.u0_2), only in dead library code of ActionContinuation.kt.
package T;

public class u0_2 {
}
