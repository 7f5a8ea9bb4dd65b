package app.ble

import android.bluetooth.BluetoothGatt

/**
 * Observer of a BLE transport's GATT connection.
 */
interface GattObserver {
    /**
     * Returns whether this observer accepts the given GATT; true by default.

     * @param gatt - The GATT of the connected device.
     */
    fun isReady(gatt: BluetoothGatt) = true

    /**
     * Called when the GATT services of the device are invalidated.
     */
    fun onServicesInvalidated() {}

    /**
     * Called when the device is disconnected.
     */
    fun onDisconnected() {}
}
