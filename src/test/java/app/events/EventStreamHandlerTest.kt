/*
 * Checks that a registered handler sends events only while a listener is attached, and keeps the
 * listener when onListen gets a null sink. It also checks that unregistering removes the handler
 * from the channel.
 */
package app.events

import io.flutter.plugin.common.BinaryMessenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import testing.Events

class EventStreamHandlerTest {
    private val messenger = BinaryMessenger()
    private val handler = EventStreamHandler()
    private val events = Events()

    @Test
    fun registeredHandlerSendsToItsListenerAndDropsWhileThereIsNone() {
        EventStreamHandler.registerAll(messenger, mapOf("dri_receiver.Test.events" to handler))
        handler.sendEvent("dropped")
        messenger.listen("dri_receiver.Test.events", events)
        handler.sendEvent("sent")
        handler.onListen(null, null) // a null sink keeps the listener
        handler.sendEvent("kept")
        messenger.cancel("dri_receiver.Test.events")
        handler.sendEvent("dropped after cancel")
        assertEquals(listOf("sent", "kept"), events.all)

        EventStreamHandler.unregisterAll(messenger, listOf("dri_receiver.Test.events"))
        // listen reports false once no handler is registered under the channel name.
        assertFalse(messenger.listen("dri_receiver.Test.events", events))
    }
}
