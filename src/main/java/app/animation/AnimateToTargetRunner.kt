/*
 * Wraps animateToTargetStep in a coroutineScope, so the call returns only after every coroutine
 * the step launches completes.
 */
package app.animation

import kotlinx.coroutines.coroutineScope

internal suspend fun <S> animateToTargetRunner(targetState: S, initialState: S, spec: FrameSource, animator: MotionController, fraction: Float) {
    coroutineScope {
        animateToTargetStep(targetState, initialState, spec, animator, fraction)
    }
}
