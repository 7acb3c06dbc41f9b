/*
 * Lets a host receive two change streams: the repository's changeRollOver flow and the adapter's
 * changeWidgetLabel flow. Each is collected through its own FlowCollector, which forwards every
 * emitted value to the matching host callback. The collectors keep no state beyond the host, so
 * values reach the host one at a time in the order they are emitted.
 */
package app.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What hostChangeCollector collects from: the repository's roll-over changes and the adapter's widget-label changes, and the host's answer to each. */
internal interface SyncHost {
    val repository: Repository
    val adapter: Adapter

    fun onRollOverChanged(change: Any?)

    fun onWidgetLabelChanged(label: Any?)

    interface Repository {
        val changeRollOver: Flow<Any?>
    }

    interface Adapter {
        val changeWidgetLabel: Flow<Any?>
    }
}

/** Hands each repository roll-over change on to the host (variant 0 is the only one hostChangeCollector makes). */
internal class RepositoryChangeCollector(private val variant: Int, private val host: SyncHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.onRollOverChanged(value)
}

/** Hands each adapter widget-label change on to the host. */
internal class AdapterChangeCollector(private val host: SyncHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.onWidgetLabelChanged(value)
}
