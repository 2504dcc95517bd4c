// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (the host provides the value).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final T.P0_2 b = new T.P0_2(null);
}
