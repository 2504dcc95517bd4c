// Stand-ins for animation-core's SeekableTransitionState internals under the app package names R8 gave them
// (app.animation.V_2, M, FrameSource, MotionController). Only the dead library code of ActionContinuation.kt and
// AnimateToTarget*.kt uses them; nothing here animates.
package app.animation

import kotlinx.coroutines.flow.MutableStateFlow

/** SeekableTransitionState: b target, c current, d settled, f duration, h fraction, j mutex, l/o frame times, n animation. */
class V_2 {
    @JvmField val b = MutableStateFlow<Any?>(null)
    @JvmField val c = MutableStateFlow<Any?>(null)
    @JvmField var d: Any? = null
    @JvmField var f = 0L
    @JvmField val h = Fraction()
    @JvmField val j = Lock()
    @JvmField var l = Long.MIN_VALUE
    @JvmField var o: Any? = null
    @JvmField var n: M? = null

    fun v(fraction: Float) {}
    fun i(state: Any?) {}
    fun r() {}

    class Fraction {
        fun d(): Float = 0f
    }

    class Lock {
        fun d() {}
        fun e(owner: Any?) {}
    }

    companion object {
        @JvmField val s = t.k_2(0f)
        @JvmField val r = t.k_2(0f)
        @JvmStatic fun m(state: V_2) {}
        @JvmStatic fun o(state: V_2) {}
        @JvmStatic fun p(state: V_2) {}
        @JvmStatic fun q(state: V_2) {}
    }
}

/** SeekingAnimationState: a progress nanos, b spec, c finished, d value, e start vector, f velocity, g/h durations. */
class M {
    @JvmField var a = 0L
    @JvmField var b: Spec? = null
    @JvmField var c = false
    @JvmField var d = 0f
    @JvmField val e = Vector()
    @JvmField var f: t.k_2? = null
    @JvmField var g = 0L
    @JvmField var h = 0L

    class Spec {
        fun d(playTime: Long, start: Any?, end: Any?, velocity: Any?): Any? = velocity
    }

    class Vector {
        fun e(index: Int, value: Float) {}
    }
}

class FrameSource {
    fun setAnimationState(state: Any?) {}
    fun setPlayTime(nanos: Long) {}
    fun resetFraction(fraction: Float) {}
}

class MotionController {
    var pendingAnimation: Any? = null
    val currentState = MutableStateFlow<Any?>(null)
    val target = MutableStateFlow<Any?>(null)
    val animationClock = Clock()
    var lastFrameTimeNanos = 0L

    fun interruptAnimation() {}
    fun updateFraction(fraction: Float) {}
    suspend fun runAnimation() {}
    suspend fun awaitAnimation() {}
    fun endAnimation() {}

    class Clock {
        fun isRunning() = false
    }
}
