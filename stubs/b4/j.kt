// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name).
package b4

fun interface j : kotlinx.coroutines.flow.FlowCollector<Any?>
