/*
 * Builds a coroutine block: variant 0 collects host.repository.changeRollOver into a
 * RepositoryChangeCollector; any other variant collects host.adapter.changeWidgetLabel.
 */
package app.location

import kotlinx.coroutines.CoroutineScope

internal fun hostChangeCollector(variant: Int, host: SyncHost): suspend CoroutineScope.() -> Unit =
    when (variant) {
        0 -> {
            { host.repository.changeRollOver.collect(RepositoryChangeCollector(0, host)) }
        }

        else -> {
            { host.adapter.changeWidgetLabel.collect(AdapterChangeCollector(host)) }
        }
    }
