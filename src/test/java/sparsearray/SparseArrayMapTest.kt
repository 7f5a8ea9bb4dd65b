/*
 * Checks empty maps: cloning gives a separate object and clearing keeps size 0. The default
 * capacity leaves readable null slots past the size, while a map made with capacity 0 has no slot,
 * so keyAt(0) throws.
 */
package sparsearray

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class SparseArrayMapTest {
    @Test
    fun emptyMaps() {
        val map = SparseArrayMap<String>()
        val copy = map.clone()
        map.clear()
        assertNotSame(map, copy)
        assertEquals(listOf(0, 0), listOf(map.size(), copy.size()))
        assertEquals("{}", map.toString())
        assertNull(map.valueAt(9)) // the default capacity is there, unused

        val none = SparseArrayMap<String>(0)
        assertEquals("{}", none.toString())
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { none.keyAt(0) }
    }
}
