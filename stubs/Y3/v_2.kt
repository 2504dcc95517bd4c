// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name); hands on to a real dispatcher.
package Y3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import java.lang.Runnable

class v_2(private val real: CoroutineDispatcher) : CoroutineDispatcher(), D3.i_2 {
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
