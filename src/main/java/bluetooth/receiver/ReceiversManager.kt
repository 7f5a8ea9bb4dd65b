/*
 * Keeps one receiver per serial number in a plain map and sends connection states as events.
 * Adding a receiver whose serial is already known replaces the old one, and changes to the map
 * send nothing.
 */
package bluetooth.receiver

import app.events.EventStreamHandler
import app.status.DeviceProto

/**
 * The receivers by serial number. Each connection state change goes to the UI as the bytes of a
 * DeviceProto.ConnectionStatus, whether or not the serial has a receiver.
 */
class ReceiversManager : EventStreamHandler() {
    private val receivers = mutableMapOf<String, BluetoothReceiver>()

    fun containsDevice(serialNumber: String): Boolean = receivers.containsKey(serialNumber)

    fun getDevice(serialNumber: String): BluetoothReceiver? = receivers[serialNumber]

    fun addDevice(receiver: BluetoothReceiver) {
        receivers[receiver.serialNumber] = receiver
    }

    fun removeDevice(serialNumber: String) {
        // Removing an unknown serial number does nothing.
        receivers.remove(serialNumber)
    }

    fun updateState(serialNumber: String, state: DeviceProto.ConnectionState) {
        val status = DeviceProto.ConnectionStatus.newBuilder()
            .setSerialNumber(serialNumber)
            .setState(state)
            .build()
        sendEvent(status.toByteArray())
    }
}
