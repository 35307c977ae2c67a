/*
 * Splits the input text into the ranges between matches of input.matcher, computing each range
 * only when asked. hasNext and next share a three-state flag: advance fills currentRange, next
 * hands it out and resets to ABSENT, and a negative nextSearchIndex marks that the tail has been
 * returned.
 */
package regex.match

import java.util.NoSuchElementException

internal class MatchIterator<T>(private val input: MatchInput<T>) : Iterator<IntRange> {
    private var state = ABSENT
    private var currentRange: IntRange? = null
    private var nextSearchIndex = input.startIndex.coerceIn(0, input.text.length)
    private var position = nextSearchIndex
    private var matchCount = 0

    private fun advance() {
        val searchStart = nextSearchIndex
        if (searchStart < 0) {
            state = DONE
            currentRange = null
            return
        }
        val source = input.text
        val limit = input.limit
        // With a positive limit at most limit ranges come out, the last being the whole rest. For
        // example, limit 2 gives one split and then the tail. matchCount only counts when limit is
        // positive.
        if (limit > 0 && ++matchCount >= limit || searchStart > source.length) {
            currentRange = IntRange(position, source.lastIndex)
            nextSearchIndex = -1
        } else {
            val match = input.matcher(source, searchStart)
            if (match == null) {
                currentRange = IntRange(position, source.lastIndex)
                nextSearchIndex = -1
            } else {
                val (start, length) = match
                // For example, "a,b" with a match at 1 of length 1 gives 0..0 here, then the tail
                // 2..2.
                currentRange = position until start
                position = start + length
                // An empty match must still move the search forward by one character.
                nextSearchIndex = position + if (length == 0) 1 else 0
            }
        }
        state = PRESENT
    }

    override fun hasNext(): Boolean {
        if (state == ABSENT) advance()
        return state == PRESENT
    }

    override fun next(): IntRange {
        if (state == ABSENT) advance()
        if (state == DONE) throw NoSuchElementException()
        val interval = currentRange as IntRange
        currentRange = null
        state = ABSENT
        return interval
    }

    companion object {
        private const val ABSENT = -1
        private const val PRESENT = 1
        private const val DONE = 0
    }
}
