// Stand-in for a pointer-input handler lambda (K.x_2), only in dead library code of AuthScreensKt.
package K;

public final class x_2 {
    public final int kind;
    public final Object handler;

    public x_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
