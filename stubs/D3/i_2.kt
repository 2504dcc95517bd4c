// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name; i() is get()).
package D3

import kotlin.coroutines.CoroutineContext

/**
 * Standard contexts aren't i_2, so of wraps them.
 */
interface i_2 : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    fun i(key: Any?): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

    private class Of(val context: CoroutineContext) : i_2, CoroutineContext by context

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = context as? i_2 ?: Of(context)
    }
}
