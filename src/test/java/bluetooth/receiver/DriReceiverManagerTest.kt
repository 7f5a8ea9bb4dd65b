/*
 * Tests the manager's scan and connect flow over the plug-in's method channel while recording
 * every connection status event. The shadow LE scanner's registered callbacks show whether a scan
 * runs, and advertise feeds a scan result to the one running scan. The states helper decodes each
 * ConnectionStatus event and keeps those for one serial. This lets the tests follow the
 * Connecting, Connected and Disconnected sequence of each request.
 */
package bluetooth.receiver

import app.status.DeviceProto
import app.status.DeviceProto.ConnectionState
import com.example.dronescanner_prototype.MainActivity
import io.flutter.plugin.common.BinaryMessenger
import android.bluetooth.BluetoothProfile
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Events
import testing.Radio
import testing.Replies
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DriReceiverManagerTest {
    private lateinit var messenger: BinaryMessenger
    private val states = Events()
    private val device = Radio.device("00:11:22:33:44:77")
    /**
     * A getter, so each use looks up the current adapter's LE scanner shadow.
     */
    private val scanner get() = shadowOf(Radio.adapter().bluetoothLeScanner)

    @Before
    fun start() {
        messenger = Robolectric.buildActivity(MainActivity::class.java).setup().get().flutterEngine!!.dartExecutor
        messenger.listen(DriReceiverManager.CONNECTION_STATUS_CHANNEL, states)
    }

    private fun call(method: String, arguments: Any?) = Replies().also {
        messenger.invokeMethod(DriReceiverManager.METHOD_CHANNEL, method, arguments, it)
    }

    /**
     * single() fails unless exactly one scan callback is registered, so each advert also checks
     * that one scan is running.
     */
    private fun advertise(data: ByteArray) =
        scanner.scanCallbacks.single().onScanResult(0, Radio.advert(device, data))

    private fun states(serial: String) = states.all.map { DeviceProto.ConnectionStatus.getDefaultInstance().parserForType.parseFrom(it as ByteArray) as DeviceProto.ConnectionStatus }
        .filter { it.serialNumber == serial }.map { ConnectionState.forNumber(it.stateValue) }

    @Test
    fun scanStartsRestartsTimesOutAndIsCancelled() {
        assertEquals(listOf("ok"), call("startScan", 100).all)
        val first = scanner.scanCallbacks.single()
        call("startScan", 100)
        // After the restart the same callback object is registered, not a second one.
        assertEquals(listOf(first), scanner.scanCallbacks.toList()) // restarted: stopped, then started again
        // 300 ms is well past the 100 ms duration, so the scan has stopped by itself without any
        // stopScan.
        Thread.sleep(300)
        assertTrue(scanner.scanCallbacks.isEmpty())

        call("startScan", null)
        Thread.sleep(300)
        assertEquals(1, scanner.scanCallbacks.size) // no duration: runs until cancelled
        assertEquals(listOf("ok"), call("stopScan", null).all)
        assertTrue(scanner.scanCallbacks.isEmpty())
    }

    @Test
    fun connectRequestIsAnsweredOnceTheReceiversAdvertIsScanned() {
        call("startScan", null)
        // Both requests for the same serial wait until the advert is scanned, then each gets the
        // same DeviceInfo.
        val replies = listOf(call("connect", "15966ABCDEF"), call("connect", "15966ABCDEF"))
        advertise("15966ABCDEF".toByteArray())
        advertise("15966ABCDEF".toByteArray()) // while connecting: ignored
        Radio.acceptConnection(device)

        // Two requests and two adverts still open a single GATT connection.
        assertEquals(1, shadowOf(device).bluetoothGatts.size)
        replies.forEach { reply ->
            val info = DeviceProto.DeviceInfo.getDefaultInstance().parserForType.parseFrom(reply.value as ByteArray) as DeviceProto.DeviceInfo
            assertEquals(listOf("15966ABCDEF", device.address), listOf(info.serialNumber, info.macAddress))
        }
        assertEquals(listOf(ConnectionState.Connecting, ConnectionState.Connecting, ConnectionState.Connected), states("15966ABCDEF"))

        val again = call("connect", "15966ABCDEF") // already connected
        Radio.idle()
        assertEquals(listOf("ok"), again.all)
        // drop(3) skips the first connection's three events; connecting an already connected
        // receiver emits Connecting then Connected again and answers ok.
        assertEquals(listOf(ConnectionState.Connecting, ConnectionState.Connected), states("15966ABCDEF").drop(3))
    }

    @Test
    fun advertOfAReceiverNobodyAskedForIsIgnored() {
        call("startScan", null)
        // The packed bytes carry the serial 15963ABC, for which no connect was requested.
        advertise(byteArrayOf(0x15, 0x96.toByte(), 0x3A, 0xBC.toByte()))
        assertTrue(shadowOf(device).bluetoothGatts.isEmpty())
        assertTrue(states.all.isEmpty())
    }

    @Test
    fun connectionThatKeepsFailingIsAnsweredWithItsCode() {
        call("startScan", null)
        val reply = call("connect", "15963ABC")
        advertise(byteArrayOf(0x15, 0x96.toByte(), 0x3A, 0xBC.toByte()))
        // Each round lets the pending attempt start, fails it with status 133, then moves the main
        // looper one second ahead for the next attempt.
        repeat(4) { // the first attempt and its 3 retries, each failing with GATT error 133
            Radio.idle()
            shadowOf(device).simulateGattConnectionChange(133, BluetoothProfile.STATE_DISCONNECTED)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }

        // A single answer comes after the last retry: 301 with the GATT status 133 appended.
        assertEquals(listOf("301133"), reply.all)
        assertEquals(ConnectionState.Disconnected, states("15963ABC").last())
    }

    @Test
    fun connectRequestTimesOutAfter30Seconds() {
        val reply = call("connect", "DT-9")
        // No scan runs, so no advert can arrive; after 30.5 s the request has timed out.
        Thread.sleep(30_500)
        assertTrue(reply.all.isEmpty()) // the timer thread hands the reply to the main thread
        Radio.idle()
        assertEquals(listOf("301-T"), reply.all)
        assertEquals(listOf(ConnectionState.Connecting, ConnectionState.Disconnected), states("DT-9"))
    }
}
