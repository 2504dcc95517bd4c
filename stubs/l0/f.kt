// Stand-in for Compose geometry's Rect (l0.f).
package l0

data class f(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
