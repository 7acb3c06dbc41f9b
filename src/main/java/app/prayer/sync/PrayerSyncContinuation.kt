/*
 * Wraps three unrelated suspend bodies in one callable class. Each public constructor fixes a
 * private mode of 0, 1 or 2, along with the fields that body reads, and invoke dispatches on that
 * mode.
 */
package app.prayer.sync

import D2.e_2
import c0.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import s.O_2
import s.U_2
import s.a0_2
import s.c_2
import s.d_2
import s.j_2
import s.r0_2
import s.t0_2
import kotlin.coroutines.coroutineContext

class PrayerSyncContinuation private constructor(
    private val mode: Int,
    private val progress: Float,
    private val receiver: Any?,
    private val argument: Any?
) {

    constructor(progress: Float, receiver: a0_2, argument: e_2) : this(0, progress, receiver, argument)

    constructor(receiver: A0.a, progress: Float, argument: j_2) : this(1, progress, receiver, argument)

    constructor(argument: t0_2) : this(2, 0f, null, argument)

    // The constructor used decides which of the three bodies runs.
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val state = receiver as a0_2
                // Positive progress calls q and then returns at the next check; only a progress of
                // exactly zero goes on, and negative progress does nothing.
                if (progress > 0f) {
                    state.q(progress, state.b.value)
                }
                if (progress != 0f) return
                val target = argument as e_2
                val current = state.e
                // Stops when e is null or when c and b both already hold the target.
                if (current == null || state.c.value == target && state.b.value == target) return
                O_2.a(state.k, U_2(state, target, current, null))
            }
            1 -> {
                val animatable = (receiver as A0.a).c as c_2
                animatable.c(progress, argument as j_2)
            }
            else -> {
                // Read once; the loop runs while the scope is active and passes this same scale
                // into every r0_2 it builds.
                val scale = d_2.m(scope.coroutineContext)
                while (scope.isActive) {
                    r_2.v(coroutineContext).a(r0_2(argument as t0_2, scale))
                }
            }
        }
    }
}
