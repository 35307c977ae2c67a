// Stand-in for kotlin.text.DelimitedRangesSequence.
package regex.match

/** The ranges of text between the matches the matcher finds (matcher: start index, length). */
class MatchInput<T>(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
