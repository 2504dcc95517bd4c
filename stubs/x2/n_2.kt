// Stand-in for WorkManager 2.10's launchFuture resolver (obfuscated name): runs the block in a new coroutine on the
// context and settles the future with its result, its error or its cancellation; cancelling the future cancels it.
package x2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

class n_2(val context: D3.i_2, val start: Y3.A_2, val block: M3.e_2) {
    fun attach(future: e1.l_2) {
        val job = CoroutineScope(context).launch(start = start.real()) {
            try {
                future.complete(Y3.B_2.run(block, this))
            } catch (e: CancellationException) {
                future.cancel(false)
            } catch (t: Throwable) {
                future.completeExceptionally(t)
            }
        }
        future.whenComplete { _, _ -> if (future.isCancelled) job.cancel() }
    }
}
