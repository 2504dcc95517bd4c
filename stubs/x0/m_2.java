// Stand-in for Compose's PointerEventTimeoutCancellationException (x0.m_2), only in dead library code.
package x0;

public class m_2 extends java.util.concurrent.CancellationException {
}
