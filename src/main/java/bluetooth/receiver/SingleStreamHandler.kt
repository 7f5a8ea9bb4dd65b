/*
 * Serializes each non-null message and sends its bytes as one event; null messages send nothing.
 */
package bluetooth.receiver

import app.events.EventStreamHandler
import com.google.protobuf.MessageLite

/**
 * An event stream of messages, each sent to the listener as its bytes.
 */
class SingleStreamHandler<in T : MessageLite?> : EventStreamHandler() {
    fun emitSingle(message: T) {
        message?.let { sendEvent(it.toByteArray()) }
    }
}
