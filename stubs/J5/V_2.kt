// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: delegates to the real one.
package J5

import kotlinx.coroutines.flow.MutableStateFlow

class V_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, bridge.Bridge.Wrapped {
    override fun real(): Any = flow
}
