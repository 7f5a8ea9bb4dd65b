/*
 * Bridges a Flutter event channel to native code. Each handler keeps the sink it is given when
 * Dart starts listening and forwards sendEvent data to it until the listen is cancelled. The
 * companion binds handlers to channel names on a messenger, or unbinds them.
 */
package app.events

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel

open class EventStreamHandler : EventChannel.StreamHandler {
    private var eventSink : EventChannel.EventSink? = null

    companion object EventChannelBinder {
        fun registerAll(messenger: BinaryMessenger, bindings: Map<String, EventStreamHandler>) {
            bindings.forEach { (name, handler) ->
                EventChannel(messenger, name).setStreamHandler(handler)
            }
        }

        fun unregisterAll(messenger: BinaryMessenger, channelNames: List<String>) {
            channelNames.forEach { name ->
                EventChannel(messenger, name).setStreamHandler(null)
            }
        }
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
      events?.let {
        eventSink = events
      }
    }

    override fun onCancel(arguments: Any?) {
      eventSink = null
    }

    /**
     * Data sent while no listener is attached is dropped.
     */
    fun sendEvent(data: Any) {
      eventSink?.success(data)
    }
}
