package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Handler
import app.transport.BleTransport
import app.transport.UuidConfig
import no.nordicsemi.android.ble.b6_2
import no.nordicsemi.android.ble.i7
import no.nordicsemi.android.ble.p7

class DronetagBleTransport(
    context: Context,
    private val device: BluetoothDevice,
    handler: Handler,
    uuidConfig: UuidConfig
) : BleTransport(context, device, handler, uuidConfig) {
    private val observers = mutableListOf<GattObserver>()

    /**
     * Each call forwards to the enclosing transport. connect always uses the device this transport
     * was built with.
     */
    inner class TransportOperations {
        fun connect(): b6_2 = this@DronetagBleTransport.a(device)

        fun notifications(characteristic: BluetoothGattCharacteristic): p7 =
            this@DronetagBleTransport.b(characteristic)

        fun indications(characteristic: BluetoothGattCharacteristic): p7 =
            this@DronetagBleTransport.d(characteristic)

        fun notificationCallback(characteristic: BluetoothGattCharacteristic): i7 =
            this@DronetagBleTransport.u(characteristic)
    }

    /**
     * Observers are notified in the order they were added.
     */
    protected override fun onDisconnected() {
        observers.forEach { it.onDisconnected() }
    }

    protected override fun onServicesInvalidated() {
        observers.forEach { it.onServicesInvalidated() }
    }

    /**
     * Every observer is asked, even after one refuses. All must accept. With no observers, any
     * GATT is accepted.
     */
    protected override fun verifyGatt(gatt: BluetoothGatt): Boolean {
        return observers.map { it.isReady(gatt) }.all { it == true }
    }

    /**
     * Duplicates are kept, so an observer added twice gets each callback twice.
     */
    fun addObserver(observer: GattObserver) = observers.add(observer)
}
