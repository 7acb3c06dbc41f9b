// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow: the real asStateFlow view (j = the delegate).
package J5

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class E_2(@JvmField val j: StateFlow<Any?>) : StateFlow<Any?> by j, bridge.Bridge.Wrapped {
    constructor(source: MutableStateFlow<Any?>) : this(source.asStateFlow())

    override fun real(): Any = j
}
