/*
 * Checks that starting MainActivity attaches the receiver plug-in to the engine's messenger and
 * that destroying the activity detaches it. invokeMethod and listen report whether a handler is
 * registered for the channel, so the same two calls return true before destroy and false after.
 */
package com.example.dronescanner_prototype

import bluetooth.receiver.DriReceiverManager
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * One object serves as both method Result and event sink and discards everything, since only
     * the return values of the calls matter.
     */
    private val ignoring = object : MethodChannel.Result, EventChannel.EventSink {
        override fun success(result: Any?) {}
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
    }

    @Test
    fun startRegistersThePlugInAndOpensItsChannels() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val engine = controller.get().flutterEngine!!
        val messenger = engine.dartExecutor

        assertSame(messenger, DriReceiverManager.instance.receiverFactory.bindings.single().binaryMessenger)
        assertTrue(messenger.invokeMethod(DriReceiverManager.METHOD_CHANNEL, "stopScan", null, ignoring))
        assertTrue(messenger.listen(DriReceiverManager.CONNECTION_STATUS_CHANNEL, ignoring))

        controller.destroy()
        assertTrue(DriReceiverManager.instance.receiverFactory.bindings.isEmpty())
        assertFalse(messenger.invokeMethod(DriReceiverManager.METHOD_CHANNEL, "stopScan", null, ignoring))
        assertFalse(messenger.listen(DriReceiverManager.CONNECTION_STATUS_CHANNEL, ignoring))
    }
}
