// Stand-in for Coil's AsyncImagePainter state holder (v.j), only in dead library code of AuthScreensKt: a = the state.
package v;

public class j {
    /**
     * The state starts as null here, whereas Coil's painter starts in State.Empty.
     */
    public final T.O0_2 a = new runtime.SnapshotMutableState(null);
}
