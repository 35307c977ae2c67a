/*
 * Splits strings with MatchInput, driven by a matcher that returns a match's start and length, or
 * null when no match remains.
 */
package regex.match

import org.junit.Assert.assertEquals
import org.junit.Test

class MatchInputTest {
    private fun split(text: String, limit: Int, matcher: (CharSequence, Int) -> Pair<Int, Int>?) =
        MatchInput<Any>(text, 0, limit, matcher).map { text.substring(it) }.toList()

    private val comma = { s: CharSequence, i: Int -> s.indexOf(',', i).takeIf { it >= 0 }?.let { it to 1 } }

    @Test
    fun splitsBetweenMatches() {
        assertEquals(listOf("a", "b", "", "c"), split("a,b,,c", 0, comma))
        // Limit 2 stops after the first split and keeps the rest whole.
        assertEquals(listOf("a", "b,,c"), split("a,b,,c", 2, comma))
        // A zero-length match at every index splits around each character, giving empty pieces at
        // both ends.
        assertEquals(listOf("", "a", "b", ""), split("ab", 0) { _, i -> i to 0 })
    }
}
