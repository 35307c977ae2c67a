/*
 * Checks UShortArray as a read-only collection over a ShortArray. contains matches a UShortValue
 * but not a raw Short, the stored -1 reads back as 65535, and add throws.
 */
package app.unsigned

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class UShortArrayTest {
    @Test
    fun readOnlyViewOfUnsignedValues() {
        val array = UShortArray(shortArrayOf(1, -1))
        assertTrue(array.contains(UShortValue(-1)))
        assertFalse(array.contains((-1).toShort()))
        assertTrue(array.containsAll(listOf<Any>()))
        assertFalse(array.containsAll(listOf(UShortValue(1), UShortValue(2))))
        assertEquals(listOf("1", "65535"), array.map { it.toString() })
        assertThrows(UnsupportedOperationException::class.java) { array.add(UShortValue(2)) }
    }
}
