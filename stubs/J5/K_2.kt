// Stand-in name for kotlinx.coroutines.flow StateFlowKt + FlowKt (b = MutableStateFlow, j = firstOrNull).
package J5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull

object K_2 {
    @JvmStatic fun b(value: Any?): V_2 = V_2(MutableStateFlow(value))

    @JvmStatic suspend fun j(flow: Flow<*>): Any? = flow.firstOrNull()
}
