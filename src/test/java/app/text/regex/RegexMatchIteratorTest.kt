/*
 * Checks RegexMatchIterator over a MatchInput whose finder returns the start and length of the
 * next match at or after a given index, or null. The iterator yields the ranges of text between
 * matches, so n matches give n + 1 ranges, and an empty range is written i..i-1.
 */
package app.text.regex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RegexMatchIteratorTest {
  private fun iterator(text: String, regex: Regex) =
    RegexMatchIterator(MatchInput(text) { input, from -> regex.find(input, from)?.let { it.range.first to it.value.length } })

  private fun ranges(text: String, regex: Regex) = iterator(text, regex).asSequence().toList()

  @Test fun rangesBetweenMatches() {
    assertEquals(listOf(0..-1), ranges("", Regex(",")))
    // Commas at 1 and 2 give 0..0 for a, the empty 2..1 between them and 3..3 for b.
    assertEquals(listOf(0..0, 2..1, 3..3), ranges("a,,b", Regex(",")))
    assertEquals(listOf(0..0, 2..2, 4..3), ranges("a,b,", Regex(",")))
    // The empty regex matches at indexes 0, 1 and 2, giving an empty range before the first match
    // and after the last.
    assertEquals(listOf(0..-1, 0..0, 1..1, 2..1), ranges("ab", Regex("")))
    assertEquals(listOf(0..-1, 0..0, 2..1, 2..2, 3..2), ranges("a,b", Regex(",?")))
  }

  @Test fun endsAfterTheLastRange() {
    val ranges = iterator("a", Regex(","))
    assertEquals(0..0, ranges.next())
    // After its only range, the iterator throws rather than returning null.
    assertThrows(NoSuchElementException::class.java) { ranges.next() }
  }
}
