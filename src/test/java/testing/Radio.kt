/*
 * Simulates the radio and the receiver device through Robolectric's Bluetooth shadows. Tests build
 * scan results with advert and call acceptConnection only after the app has opened its GATT
 * connection. They then push characteristic changes with notify, which needs the DRI service that
 * acceptConnection adds when withDri is set.
 */
package testing

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Looper
import bluetooth.receiver.BluetoothUuids
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** Plays the radio and the receiver device through Robolectric's Bluetooth shadows. */
object Radio {
    val DRI_SERVICE: UUID = UUID.fromString("898AA51C-F6BE-4AD5-9398-E43F27CD93FC")
    val DRI_CHARACTERISTIC: UUID = UUID.fromString("EDB0B8A3-CF30-485C-BD8F-61F8CE998DE8")
    /**
     * The standard Client Characteristic Configuration Descriptor, the one a client writes to turn
     * notifications on.
     */
    private val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    fun adapter(): BluetoothAdapter = BluetoothAdapter.getDefaultAdapter().also { shadowOf(it).setEnabled(true) }

    fun device(address: String): BluetoothDevice = adapter().getRemoteDevice(address)

    /** An advert with [data] under manufacturer id 0xFFFF. */
    fun advert(device: BluetoothDevice, data: ByteArray, connectable: Boolean = true): ScanResult {
        // One manufacturer-specific AD structure: the length byte counts the type byte, the two
        // company-id bytes and the data, so 4 data bytes give 7; data over 252 bytes doesn't fit
        // that byte.
        val record = ScanRecord.parseFromBytes(byteArrayOf((data.size + 3).toByte(), 0xFF.toByte(), 0xFF.toByte(), 0xFF.toByte()) + data)
        val eventType = if (connectable) 0x11 else 0x10 // legacy, and connectable or not
        // LE 1M primary PHY, no secondary PHY, advertising SID or TX power, RSSI -50, no periodic
        // interval, timestamp 0.
        return ScanResult(device, eventType, 1, 0, 0xFF, 127, -50, 0, record, 0L)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Plays the receiver's side of the GATT connection that the app opened, and lets it settle. */
    fun acceptConnection(device: BluetoothDevice, withDri: Boolean = true, withReceiver: Boolean = true): BluetoothGatt {
        idle()
        // The most recent GATT is the one the app opened during the idle just before.
        val gatt = shadowOf(device).bluetoothGatts.last()
        // Discovery finds only the services added here, so leaving one out plays a device without
        // it.
        if (withReceiver) shadowOf(gatt).addDiscoverableService(service(BluetoothUuids.serviceUuid, BluetoothUuids.characteristicUuid))
        if (withDri) shadowOf(gatt).addDiscoverableService(service(DRI_SERVICE, DRI_CHARACTERISTIC))
        shadowOf(gatt).notifyConnection(device.address)
        settle()
        return gatt
    }

    /** The library discovers services through a real 300 ms timer, then posts to the main looper. */
    fun settle() {
        idle()
        // 500 ms outlasts the 300 ms timer; the second idle runs what that timer posted.
        Thread.sleep(500)
        idle()
    }

    fun notify(gatt: BluetoothGatt, bytes: ByteArray) {
        val characteristic = gatt.getService(DRI_SERVICE).getCharacteristic(DRI_CHARACTERISTIC)
        // Calls the app's own GATT callback, as if the device had sent a notification.
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, characteristic, bytes)
        idle()
    }

    private fun service(service: UUID, characteristic: UUID) =
        BluetoothGattService(service, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
            addCharacteristic(
                BluetoothGattCharacteristic(
                    characteristic,
                    BluetoothGattCharacteristic.PROPERTY_INDICATE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_READ
                ).apply {
                    addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
                }
            )
        }
}
