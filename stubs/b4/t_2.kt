// Stand-in for the library lambda group b4.t_2 (variant 2: navigation's back-gesture progress collector); only dead library code of ActionContinuation.kt uses it.
package b4

class t_2(kind: Int, a: Any?, b: Any?, c: Any?) : j {
    override suspend fun emit(value: Any?) {}
}
