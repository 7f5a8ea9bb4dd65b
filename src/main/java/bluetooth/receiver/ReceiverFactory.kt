package bluetooth.receiver

import android.bluetooth.BluetoothDevice
import android.util.Log
import app.status.DeviceProto
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

/**
 * A factory that creates and binds new BluetoothReceiver objects. Sets up MethodChannel
 * and EventChannel with their endpoints.
 *
 * Add Flutter bindings to the [bindings] object to use them when the factory creates a receiver.
 */
class ReceiverFactory {
    val bindings = mutableListOf<FlutterPlugin.FlutterPluginBinding>()

    fun createReceiver(deviceInfo: DeviceProto.DeviceInfo, device: BluetoothDevice): BluetoothReceiver {
        // Fails fast: without a binding there is no context or messenger to use.
        if (bindings.isEmpty()) {
            throw IllegalStateException("There are no Flutter bindings available to create & bind new device")
        }
        val serialNumber = deviceInfo.serialNumber
        // Only the first binding supplies the context; the others only get channels.
        val context = bindings.first().applicationContext
        val receiver = BluetoothReceiver(deviceInfo, device, context)
        // Each binding gets its own channels under the same names, so every engine can reach this
        // receiver.
        bindings.forEach{
            MethodChannel(
                it.binaryMessenger,
                "dri_receiver.BluetoothReceiver.$serialNumber.methodChannel"
            ).setMethodCallHandler(receiver)
            EventChannel(
                it.binaryMessenger,
                "dri_receiver.BluetoothReceiver.$serialNumber.driMessages"
            ).setStreamHandler(receiver.driMessagesStreamHandler)
        }
        Log.i("dri_receiver.BluetoothReceiver", "Bluetooth receiver $serialNumber created & attached, bound to ${bindings.size} bindings")
        return receiver
    }
}
