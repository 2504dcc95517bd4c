/*
 * Drives a MotionController toward a target state: a differing target interrupts the current
 * animation and restarts the FrameSource at play time zero, while an equal one drops the pending
 * animation and returns early if already shown.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun <S> CoroutineScope.animateToTargetStep(targetState: S, initialState: S, spec: FrameSource, animator: MotionController, fraction: Float) {
    if (targetState != initialState) {
        animator.interruptAnimation()
    } else {
        animator.pendingAnimation = null
        if (animator.currentState.value == targetState) {
            return
        }
    }
    // Retarget only when the requested state differs from the current one.
    if (targetState != initialState) {
        spec.setAnimationState(targetState)
        spec.setPlayTime(0L)
        animator.target.value = targetState
        spec.resetFraction(fraction)
    }
    animator.updateFraction(fraction)
    if (animator.animationClock.isRunning()) {
        // Runs as a child of this scope, alongside awaitAnimation below.
        launch { animator.runAnimation() }
    } else {
        animator.lastFrameTimeNanos = Long.MIN_VALUE
    }
    animator.awaitAnimation()
    animator.endAnimation()
}
