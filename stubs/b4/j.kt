package b4

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name). */
fun interface j : kotlinx.coroutines.flow.FlowCollector<Any?>
