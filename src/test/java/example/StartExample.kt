/*
 * Walks the plug-in through one complete session and prints each call, reply and event. The steps
 * follow the order the app needs. The status listener is registered before any connect, and the
 * connect reply only arrives after the advert is scanned and the GATT connection accepted. The DRI
 * listener exists before enableDRIMessages. Every call settles before returning, so replies that
 * come at once print right under their request.
 */
package example

import app.status.DeviceProto
import bluetooth.receiver.DriReceiverManager
import com.example.dronescanner_prototype.MainActivity
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import odid.message.OdidMessages
import odid.message.RemoteIdProto
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Radio
import java.io.ByteArrayOutputStream

/**
 * The start: Robolectric starts the app, and this plays the Dart UI and the receiver against it,
 * printing a transcript. Run it with `mvn -q test -Dtest=StartExample`.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    /**
     * Built on first use, which is the first listen call in run.
     */
    private val messenger by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get().flutterEngine!!.dartExecutor }

    private fun reply(label: String) = object : MethodChannel.Result {
        // A ByteArray result is a serialized DeviceInfo and is printed decoded; any other result
        // prints as plain ok.
        override fun success(result: Any?) = println("<- $label: ok" + ((result as? ByteArray)?.let { " " + deviceInfo(it) } ?: ""))
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = println("<- $label: error $errorCode ($errorMessage)")
    }

    private fun sink(onEvent: (Any?) -> Unit) = object : EventChannel.EventSink {
        override fun success(event: Any?) = onEvent(event)
    }

    private fun call(channel: String, method: String, arguments: Any? = null) {
        println("-> $method${arguments?.let { "($it)" } ?: ""}")
        messenger.invokeMethod(channel, method, arguments, reply(method))
        Radio.settle()
    }

    private fun deviceInfo(bytes: ByteArray): String {
        val info = DeviceProto.DeviceInfo.getDefaultInstance().parserForType.parseFrom(bytes) as DeviceProto.DeviceInfo
        return "DeviceInfo(serial=${info.serialNumber}, address=${info.macAddress}, instance=${info.instanceHashCode})"
    }

    /**
     * Builds a Message whose ODID payload sets the counter, the ASTM standard and a Bluetooth
     * legacy RSSI.
     */
    private fun driMessage(counter: Int, rssi: Int) = RemoteIdProto.Message.newBuilder().mergeOdidPayload(
        OdidMessages.OdidMessage.newBuilder().setCounter(counter).setStandardValue(OdidMessages.StandardType.ODID_STANDARD_ASTM.number)
            .mergeBluetoothLegacyInfo(OdidMessages.BluetoothLegacyInfo.getDefaultInstance().b().setRssi(rssi).build()).build()
    ).build()

    @Test
    fun run() {
        val serial = "15966ABCDEF"
        val receiverChannel = "dri_receiver.BluetoothReceiver.$serial.methodChannel"
        println("== MainActivity started; the plug-in is registered")
        messenger.listen(DriReceiverManager.CONNECTION_STATUS_CHANNEL, sink { event ->
            val status = DeviceProto.ConnectionStatus.getDefaultInstance().parserForType.parseFrom(event as ByteArray) as DeviceProto.ConnectionStatus
            println("   state event: ${status.serialNumber} ${DeviceProto.ConnectionState.forNumber(status.stateValue)}")
        })
        // 60 000 ms outlasts the run, so the scan stays on until stopScan.
        call(DriReceiverManager.METHOD_CHANNEL, "startScan", 60_000)
        // Nothing prints for connect yet; its reply comes during acceptConnection below.
        call(DriReceiverManager.METHOD_CHANNEL, "connect", serial)

        println("== the receiver $serial advertises, and accepts the GATT connection")
        val device = Radio.device("00:11:22:33:44:55")
        // The single running scan's callback receives the serial's ASCII bytes as the advert
        // payload.
        shadowOf(Radio.adapter().bluetoothLeScanner).scanCallbacks.single().onScanResult(0, Radio.advert(device, serial.toByteArray()))
        val gatt = Radio.acceptConnection(device)

        messenger.listen("dri_receiver.BluetoothReceiver.$serial.driMessages", sink { event ->
            val message = RemoteIdProto.Message.parser().a(event as ByteArray).odidPayload
            // transmissionInfoType is never set in driMessage, so it prints the proto default.
            println("   DRI message: counter=${message.counter} standard=${message.standardValue} " +
                "transmission=${message.transmissionInfoType} rssi=${message.bluetoothLegacyInfo.rssi}")
        })
        call(receiverChannel, "enableDRIMessages")
        println("== the receiver notifies two remote-ID messages")
        val stream = ByteArrayOutputStream()
        driMessage(1, -61).writeDelimitedTo(stream)
        driMessage(2, -64).writeDelimitedTo(stream)
        // Both length-prefixed messages arrive in one notification, so the receiver must split
        // them into two events.
        Radio.notify(gatt, stream.toByteArray())

        call(receiverChannel, "disableDRIMessages")
        call(receiverChannel, "disconnect")
        call(DriReceiverManager.METHOD_CHANNEL, "stopScan")
    }
}
