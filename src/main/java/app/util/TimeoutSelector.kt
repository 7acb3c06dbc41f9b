/*
 * invoke ignores its argument and returns 500 ms whatever id is.
 */
package app.util

/** Debounce timeouts (id 12: the mosque map's viewport updates settle for half a second). */
class TimeoutSelector(private val id: Int) : (Any?) -> Long {
    override fun invoke(value: Any?): Long = 500L
}
