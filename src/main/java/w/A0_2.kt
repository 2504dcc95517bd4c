@file:JvmName("A0_2")

package w

import E0.i1

@JvmField
val a = E_2(3, null, 2)

/** Consumes every change of each main-pass event until no pointer is pressed. */
suspend fun a(scope: x0.C_2) {
    // Changes are consumed before the pressed check, so the event that lifts the last pointer is
    // consumed too. An event with no changes ends the loop.
    do {
        val event = scope.a(x0.l_2.Main)
        val changes = event.a
        for (index in 0 until changes.size) {
            changes[index].a()
        }
        var anyPressed = false
        for (index in 0 until changes.size) {
            if (changes[index].d) {
                anyPressed = true
                break
            }
        }
    } while (anyPressed)
}

/** Waits for an event whose changes all went down and returns its first change. */
suspend fun b(
    scope: x0.C_2,
    requireUnconsumed: Boolean = true,
    pass: x0.l_2 = x0.l_2.Main,
): x0.s_2 {
    var event: x0.k_2
    do {
        event = scope.a(pass)
        val changes = event.a
        var allDown = true
        for (index in 0 until changes.size) {
            val change = changes[index]
            if (if (requireUnconsumed) change.b() || change.h || !change.d else !x0.r_2.a(change)) {
                allDown = false
                break
            }
        }
    } while (!allDown)
    // If the event has no changes, allDown stays true and indexing the first change throws.
    return event.a[0]
}

/**
 * The default `a` is the E_2 value declared above, not the suspend function `a`.
 */
suspend fun d(scope: x0.v_2, onPress: M3.f<*, *, *, *> = a, onTap: M3.c_2<*, *>) {
    Y3.B_2.i(i1(scope, onPress, null, null, onTap, null))
}

/** Starts the block undispatched in the given scope. */
fun e(scope: Y3.z_2, job: Y3.f0_2, block: M3.e_2): Y3.t0_2 {
    val launched = C2.e_2(job, block, null)
    return Y3.B_2.v(scope, null, Y3.A_2.UNDISPATCHED, launched, 1)
}

/** Runs the wait under the scope's timeout; a timeout yields L.a, otherwise the collected result. */
suspend fun f(scope: x0.C_2, pass: x0.l_2): Any {
    val result = N3.w_2<Any>()
    // J_2.a is what returns when the block finishes without setting a result.
    result.d = J_2.a
    try {
        val timeout = scope.e().c()
        scope.g(timeout, G.g0_2(pass, result, null))
    } catch (exception: x0.m_2) {
        return L.a
    }
    return result.d
}

/** Returns the first change once all pointers are up, or null when a change is consumed or leaves the bounds. */
suspend fun g(scope: x0.C_2, pass: x0.l_2): x0.s_2? {
    while (true) {
        val event = scope.a(pass)
        val changes = event.a
        var allUp = true
        for (index in 0 until changes.size) {
            if (!x0.r_2.b(changes[index])) {
                allUp = false
                break
            }
        }
        // The all-up check runs before the consumed and bounds checks, so the lifting event is
        // returned even if it fails them. An event with no changes counts as all up and then
        // throws on indexing.
        if (allUp) {
            return changes[0]
        }
        for (index in 0 until changes.size) {
            val change = changes[index]
            if (change.b() || x0.r_2.e(change, scope.i.A, scope.d())) {
                return null
            }
        }
        // A Final-pass event is also read each round, so consumption by later handlers cancels the
        // wait.
        val finalEvent = scope.a(x0.l_2.Final)
        val finalChanges = finalEvent.a
        for (index in 0 until finalChanges.size) {
            if (finalChanges[index].b()) {
                return null
            }
        }
    }
}
