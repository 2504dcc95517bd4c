// Stand-in for Compose's MonotonicFrameClock (T.U_2), only in dead library code of ActionContinuation.kt: z = withFrame.
package T;

public class U_2 {
    public Object z(Object onFrame) { return null; }
}
