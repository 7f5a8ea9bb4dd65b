/*
 * Recording sinks that stand for the Dart end of method and event channels; tests read their
 * thread-safe lists after driving the plug-in.
 */
package testing

import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.CopyOnWriteArrayList

/** Plays the Dart side of a method call: records each reply, "ok" or "ok:<value>" or the error code. */
class Replies : MethodChannel.Result {
    val all = CopyOnWriteArrayList<Any?>()
    /**
     * Holds only the latest success result; errors leave it as it was.
     */
    var value: Any? = null

    override fun success(result: Any?) {
        value = result
        all.add("ok")
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        all.add(errorCode)
    }
}

/** Plays the Dart side of an event channel: records each event. */
class Events : EventChannel.EventSink {
    val all = CopyOnWriteArrayList<Any?>()

    override fun success(event: Any?) {
        all.add(event)
    }
}
