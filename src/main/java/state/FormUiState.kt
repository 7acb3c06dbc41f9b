/*
 * Wraps the list state in one Content value; locationPage is nullable, so readers must handle
 * there being no page.
 */
package state

import api.dto.LocationPage

/** The add-session form's place list: the last page loaded (with the items of every page so far) and whether a page is loading. */
data class FormUiState(@JvmField val content: Content) {
    data class Content(@JvmField val locationPage: LocationPage?, @JvmField val loading: Boolean)
}
