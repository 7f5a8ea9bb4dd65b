package app.events

import y3.b_2
import y3.c_2

open class EventStreamHandler : c_2.d_2 {
    private var eventSink : c_2.b_2? = null

    companion object EventChannelBinder {
        fun registerAll(messenger: b_2, bindings: Map<String, EventStreamHandler>) {
            // Each key is the channel name that its handler is bound to.
            bindings.forEach { (name, handler) ->
                c_2(messenger, name).d(handler)
            }
        }

        fun unregisterAll(messenger: b_2, channelNames: List<String>) {
            channelNames.forEach { name ->
                c_2(messenger, name).d(null)
            }
        }
    }

    override fun a(arguments: Any?, events: c_2.b_2?) {
      // A null sink is ignored, so the earlier one stays.
      events?.let {
        eventSink = events
      }
    }

    override fun b(arguments: Any?) {
      eventSink = null
    }

    fun sendEvent(data: Any) {
      // Data is dropped while no listener is attached.
      eventSink?.a(data)
    }
}
