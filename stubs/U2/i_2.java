// Stand-in for Coil's ImageRequest (U2.i_2), only in dead library code of ActionContinuation.kt.
package U2;

public class i_2 {
}
