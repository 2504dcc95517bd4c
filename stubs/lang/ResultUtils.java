// Stand-in for kotlin.ResultKt.createFailure (readable twin).
package lang;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
