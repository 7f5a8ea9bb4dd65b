/*
 * Adapts a BleTransport for one device by passing its GATT lifecycle events to registered
 * GattObserver instances, in the order they were added with addObserver. It also exposes selected
 * inherited request builders through an inner class. GATT verification succeeds only when every
 * observer accepts the GATT.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Handler
import app.transport.BleTransport
import app.transport.UuidConfig
import no.nordicsemi.android.ble.ConnectRequest
import no.nordicsemi.android.ble.ValueChangedCallback
import no.nordicsemi.android.ble.WriteRequest

class DronetagBleTransport(
    context: Context,
    private val device: BluetoothDevice,
    handler: Handler,
    uuidConfig: UuidConfig
) : BleTransport(context, device, handler, uuidConfig) {
    private val observers = mutableListOf<GattObserver>()

    /**
     * Each method calls the outer transport's inherited method of the same name, for this
     * instance's device or the given characteristic.
     */
    inner class TransportOperations {
        fun connect(): ConnectRequest = this@DronetagBleTransport.connect(device)

        fun disableNotifications(characteristic: BluetoothGattCharacteristic?): WriteRequest =
            this@DronetagBleTransport.disableNotifications(characteristic)

        fun enableIndications(characteristic: BluetoothGattCharacteristic?): WriteRequest =
            this@DronetagBleTransport.enableIndications(characteristic)

        fun setNotificationCallback(characteristic: BluetoothGattCharacteristic?): ValueChangedCallback =
            this@DronetagBleTransport.setNotificationCallback(characteristic)
    }

    protected override fun onDisconnected() {
        observers.forEach { it.onDisconnected() }
    }

    protected override fun onServicesInvalidated() {
        observers.forEach { it.onServicesInvalidated() }
    }

    protected override fun verifyGatt(gatt: BluetoothGatt): Boolean {
        // Because map runs first, isReady is called on every observer even after one rejects; with
        // no observers the result is true.
        return observers.map { it.isReady(gatt) }.all { it == true }
    }

    fun addObserver(observer: GattObserver) = observers.add(observer)
}
