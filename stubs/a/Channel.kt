// Stand-in for the kotlinx.coroutines channel class the app's library code creates through a.a_2.j; o() is trySend.
package a

import kotlinx.coroutines.channels.Channel as RealChannel

class Channel(capacity: Int) : RealChannel<Any?> by RealChannel(capacity) {
    fun o(element: Any?): Any = trySend(element)
}
