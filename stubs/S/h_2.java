// Stand-in for a Material color-token holder (S.h_2.a); only dead library code inlined in AuthScreensKt.loginMethodTab reads it.
package S;

public final class h_2 {
    public static int a = 0;
}
