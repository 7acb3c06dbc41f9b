/*
 * Splits text lazily into the index ranges that lie between matches. The matcher gets the text and
 * a start index and returns the start and length of the next match, or null. computeNext fills one
 * pending range, and next hands it out and resets state.
 */
package app.text.regex

class MatchInput (val text: CharSequence,val matcher : (CharSequence, Int) -> Pair<Int, Int>?)
class RegexMatchIterator(private val input: MatchInput ) : Iterator<IntRange> {
    private var state = -1 // -1 = not computed, 0 = done, 1 = ready
    private var rangeStart = 0.coerceIn(0, input.text.length)
    private var searchFrom = rangeStart
    private var pendingRange: IntRange? = null

    private fun computeNext() {
        val inp = input.text
        // -1 marks that the final range has already been produced.
        if (searchFrom < 0) {
            state = 0
            pendingRange = null
            return
        }
        if (searchFrom > inp.length) {
            pendingRange = rangeStart.. inp.lastIndex
            searchFrom = -1
        } else {
            val match=input.matcher(inp, searchFrom)
            if (match == null) {
                pendingRange = rangeStart..inp.lastIndex
                searchFrom = -1
            } else {
                val (start , length) = match
                pendingRange = rangeStart until start
                rangeStart = start + length
                // A zero-length match would be found again at the same index, so the search moves
                // one past it. Example: text a,b with a comma matcher yields 0..0, then 2..2.
                searchFrom=rangeStart + (if (length==0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = pendingRange as IntRange
        pendingRange = null
        state = -1
        return result
    }
}
