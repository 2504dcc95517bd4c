// Stand-in for kotlinx.coroutines BuildersKt/JobKt/ExecutorsKt statics (obfuscated names); hands on to the real ones.
package Y3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

object B_2 {
    /** launch(scope, context, start, block); mask bits 1 and 2 mark context and start as defaulted. */
    @JvmStatic
    fun v(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: A_2?, block: M3.e_2, mask: Int): t0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.real()
        return t0_2(scope.launch(ctx, how) { run(block, this) })
    }

    /** coroutineScope(block). */
    suspend fun i(block: M3.e_2): Any? = coroutineScope { run(block, this) }

    /** context.job */
    @JvmStatic
    fun p(context: CoroutineContext): Job = context.job

    /** executor.asCoroutineDispatcher() */
    @JvmStatic
    fun m(executor: Executor): v_2 = v_2(executor.asCoroutineDispatcher())

    /** Runs an app suspend block (receiver, continuation) under the names its code casts them to. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: M3.e_2, scope: kotlinx.coroutines.CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> block.e(z_2.of(scope), D3.d_2.of(cont)) }
}
