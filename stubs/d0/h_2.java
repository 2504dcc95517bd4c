// Stand-in for Compose's ObserverHandle (d0.h_2), only in dead library code of ActionContinuation.kt: b = dispose.
package d0;

public final class h_2 {
    public h_2(int kind, Object observer) { }

    public void b() { }
}
