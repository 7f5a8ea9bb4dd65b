/*
 * Stand-in for the Flutter engine, which can't be had here: the messenger between the Dart UI
 * and the platform side. The channels register their handlers with it by name, and the Dart
 * side is played by invokeMethod and listen, so no codec or isolate is involved.
 */
package io.flutter.plugin.common

open class BinaryMessenger {
    private val methodHandlers = mutableMapOf<String, MethodChannel.MethodCallHandler>()
    private val streamHandlers = mutableMapOf<String, EventChannel.StreamHandler>()

    internal fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) methodHandlers.remove(channel) else methodHandlers[channel] = handler
    }

    internal fun setStreamHandler(channel: String, handler: EventChannel.StreamHandler?) {
        if (handler == null) streamHandlers.remove(channel) else streamHandlers[channel] = handler
    }

    /** As the Dart side: calls [method] on [channel]; false when nothing handles that channel. */
    fun invokeMethod(channel: String, method: String, arguments: Any?, result: MethodChannel.Result): Boolean {
        val handler = methodHandlers[channel] ?: return false
        handler.onMethodCall(MethodCall(method, arguments), ReplyOnce(result))
        return true
    }

    /** Like Flutter's reply, it refuses a second reply with IllegalStateException. */
    private class ReplyOnce(private val result: MethodChannel.Result) : MethodChannel.Result {
        private var replied = false

        @Synchronized
        private fun reply() {
            check(!replied) { "Reply already submitted" }
            replied = true
        }

        override fun success(result: Any?) {
            reply()
            this.result.success(result)
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            reply()
            result.error(errorCode, errorMessage, errorDetails)
        }
    }

    /** As the Dart side: listens to the event channel [channel]; false when it has no handler. */
    fun listen(channel: String, events: EventChannel.EventSink): Boolean {
        val handler = streamHandlers[channel] ?: return false
        // Unlike Flutter's EventChannel, a second listen does not call onCancel first, and the
        // arguments are always null.
        handler.onListen(null, events)
        return true
    }

    /** As the Dart side: stops listening to the event channel [channel]. */
    fun cancel(channel: String) {
        // Calls onCancel even when nothing is listening, where Flutter answers that with an error
        // instead.
        streamHandlers[channel]?.onCancel(null)
    }
}
