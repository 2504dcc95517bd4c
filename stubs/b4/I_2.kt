// Stand-in for kotlinx.coroutines.flow StateFlowKt/FlowKt statics (obfuscated names); hands on to the real ones.
package b4

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

object I_2 {
    /** MutableStateFlow(initial) */
    @JvmStatic
    fun b(initial: Any?): S_2 = S_2(MutableStateFlow(initial))

    /** emitAll(collector, channel, consume) */
    suspend fun i(collector: j, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) collector.emitAll(channel) else for (e in channel) collector.emit(e)
    }
}
