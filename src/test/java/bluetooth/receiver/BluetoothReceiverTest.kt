/*
 * Drives one connected receiver end to end through the channels of a Robolectric-started
 * MainActivity. connect asks the manager over its method channel, hands the connector the device
 * as if its advert had been seen, and plays the device accepting GATT, with or without the DRI
 * service. call then invokes the receiver's own channel, named after its serial, and waits for the
 * delayed discovery. The tests check the DeviceInfo reply, DRI messages reassembled across
 * notifications, and the error codes returned when DRI is absent or gone.
 */
package bluetooth.receiver

import android.bluetooth.BluetoothGatt
import app.status.DeviceProto
import com.example.dronescanner_prototype.MainActivity
import io.flutter.plugin.common.BinaryMessenger
import odid.message.OdidMessages
import odid.message.RemoteIdProto
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Events
import testing.Radio
import testing.Replies
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class BluetoothReceiverTest {
    private lateinit var messenger: BinaryMessenger
    private val device = Radio.device("00:11:22:33:44:55")

    @Before
    fun start() {
        // Each test builds a fresh MainActivity; its engine's dartExecutor is the messenger
        // through which the test plays the Dart UI.
        messenger = Robolectric.buildActivity(MainActivity::class.java).setup().get().flutterEngine!!.dartExecutor
    }

    private fun connect(serial: String, withDri: Boolean): Pair<BluetoothGatt, Replies> {
        val reply = Replies()
        messenger.invokeMethod(DriReceiverManager.METHOD_CHANNEL, "connect", serial, reply)
        val info = DeviceProto.DeviceInfo.newBuilder().setSerialNumber(serial).setMacAddress(device.address).build()
        // Handing the connector the DeviceInfo and the device directly stands in for a scanned
        // advert, so no scan has to run.
        DriReceiverManager.instance.connector.onAdvertisement(info, device)
        return Radio.acceptConnection(device, withDri) to reply
    }

    private fun call(serial: String, method: String): List<Any?> {
        val reply = Replies()
        messenger.invokeMethod("dri_receiver.BluetoothReceiver.$serial.methodChannel", method, null, reply)
        Radio.settle()
        return reply.all
    }

    private fun message(counter: Int) = RemoteIdProto.Message.newBuilder()
        .mergeOdidPayload(OdidMessages.OdidMessage.newBuilder().setCounter(counter).build()).build()

    private fun delimited(vararg messages: RemoteIdProto.Message) =
        ByteArrayOutputStream().also { out -> messages.forEach { it.writeDelimitedTo(out) } }.toByteArray()

    @Test
    fun connectedReceiverStreamsDriMessagesAndAnswersItsChannel() {
        val (gatt, reply) = connect("DT-1", withDri = true)
        val receiver = DriReceiverManager.instance.receiversManager.getDevice("DT-1")!!
        val info = DeviceProto.DeviceInfo.getDefaultInstance().parserForType.parseFrom(reply.value as ByteArray) as DeviceProto.DeviceInfo
        assertEquals(listOf("ok"), reply.all)
        assertEquals("DT-1", info.serialNumber)
        // The reply carries the receiver object's hashCode as instanceHashCode, which ties the
        // answer to the instance held by receiversManager.
        assertEquals(receiver.hashCode().toLong(), info.instanceHashCode)

        val dri = Events()
        messenger.listen("dri_receiver.BluetoothReceiver.DT-1.driMessages", dri)
        assertEquals(listOf("ok"), call("DT-1", "enableDRIMessages"))
        val bytes = delimited(message(1), message(2), message(3))
        // The cut falls two bytes into the third message, so the first notification ends
        // mid-message and its rest must be held until the second notification completes it.
        val split = delimited(message(1), message(2)).size + 2
        Radio.notify(gatt, bytes.copyOfRange(0, split))
        Radio.notify(gatt, bytes.copyOfRange(split, bytes.size))
        // Each event is one whole message's bytes, so three events in order show that the split
        // was reassembled.
        val counters = dri.all.map { RemoteIdProto.Message.parser().a(it as ByteArray).odidPayload.counter }
        assertEquals(listOf(1, 2, 3), counters)

        assertEquals(listOf("902"), call("DT-1", "isReceiving"))
        assertEquals(listOf("ok"), call("DT-1", "disableDRIMessages"))
        assertEquals(listOf("ok"), call("DT-1", "disconnect"))
        // disconnect also drops the receiver from receiversManager.
        assertEquals(false, DriReceiverManager.instance.receiversManager.containsDevice("DT-1"))
    }

    @Test
    fun receiverWithoutDriServiceAnswersWithErrorCodes() {
        val (_, reply) = connect("DT-2", withDri = false)
        assertEquals(listOf("ok"), reply.all)
        // Without the DRI service, enabling answers 901, while disabling and isReceiving answer
        // 902.
        assertEquals(listOf("901"), call("DT-2", "enableDRIMessages"))
        assertEquals(listOf("902"), call("DT-2", "disableDRIMessages"))
        assertEquals(listOf("902"), call("DT-2", "isReceiving"))
    }

    @Test
    fun driHandlesAreClearedWhenServicesAreInvalidated() {
        connect("DT-3", withDri = true)
        assertEquals(listOf("ok"), call("DT-3", "disconnect"))
        // After disconnect the receiver's channel still answers, and enabling fails with 901, as
        // when the service was never found.
        assertEquals(listOf("901"), call("DT-3", "enableDRIMessages"))
    }
}
