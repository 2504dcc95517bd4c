// Stand-in for kotlinx.coroutines.BuildersKt (readable twin); hands on to the real launch through Y3.B_2.
package async;

public final class CoroutineBuilders {
    public static Y3.t0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Y3.A_2 start,
                             M3.e_2 block, int mask) {
        return Y3.B_2.v(scope, context, start, block, mask);
    }
}
