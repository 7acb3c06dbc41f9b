// Stand-in for androidx.compose.runtime.MonotonicFrameClock as c0.r_2.v returns it: hands on to the real one.
package c0

class FrameClock(private val real: androidx.compose.runtime.MonotonicFrameClock) {
    suspend fun a(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
}
