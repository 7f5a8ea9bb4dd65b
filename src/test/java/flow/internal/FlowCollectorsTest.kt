/*
 * Checks two collectors. CollectorAdapter emits by sending into the channel it wraps, so values
 * come out in emit order. UndispatchedContextCollector calls the downstream collector inside its
 * own context, thread-local elements included.
 */
package flow.internal

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlinx.coroutines.currentCoroutineContext

class FlowCollectorsTest {
    @Test
    fun collectorAdapterSendsToItsChannel() = runBlocking {
        // Capacity 2 lets both sends finish with no receiver waiting; a smaller buffer would
        // suspend the second emit and hang runBlocking.
        val channel = Channel<Int>(2)
        CollectorAdapter(channel).emit(1)
        CollectorAdapter(channel).emit(2)
        assertEquals(listOf(1, 2), listOf(channel.receive(), channel.receive()))
    }

    @Test
    fun undispatchedCollectorEmitsInItsContext() = runBlocking {
        val local = ThreadLocal<String>()
        val seen = mutableListOf<Any?>()
        val downstream = FlowCollector<Int> { value ->
            seen.addAll(listOf(value, currentCoroutineContext()[CoroutineName]?.name, local.get()))
        }
        val collector = UndispatchedContextCollector(downstream, CoroutineName("collector") + local.asContextElement("set"))
        collector.emit(7)
        assertEquals(listOf(7, "collector", "set"), seen)
        assertNull(local.get()) // restored after the emit
    }
}
