// Part of the Compose stand-in (not a library class): the coroutine side of the composition (effects,
// collectAsState, rememberCoroutineScope), on the main looper through the real kotlinx-coroutines.
@file:JvmName("ComposeCoroutines")

package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun cancelScope(scope: Any?) {
    (scope as? CoroutineScope)?.cancel()
}

fun cancel(job: Any?) {
    (job as? Job)?.cancel()
}

fun childScope(parent: Any): Any {
    val scope = parent as CoroutineScope
    return CoroutineScope(scope.coroutineContext + Job(scope.coroutineContext[Job]))
}

/** Launches an app suspend lambda (a (scope, continuation) function) as the coroutine body. */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: Any, block: Any): Any =
    (scope as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)

/** The flow's current value (a StateFlow, or any object with getValue()). */
fun currentValue(flow: Any?): Any? = when (flow) {
    null -> null
    is StateFlow<*> -> flow.value
    else -> flow.javaClass.getMethod("getValue").invoke(flow)
}

/** Collects the flow into the state on the scope; null when the object is no Flow. */
fun collectInto(scope: Any, flow: Any?, state: runtime.SnapshotMutableState): Any? =
    if (flow is Flow<*>) (scope as CoroutineScope).launch { flow.collect { state.setValue(it) } } else null
