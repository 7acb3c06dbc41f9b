// Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow: delegates to the real one.
package J5

import kotlinx.coroutines.flow.MutableSharedFlow

class B_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, bridge.Bridge.Wrapped {
    override fun real(): Any = flow
}
