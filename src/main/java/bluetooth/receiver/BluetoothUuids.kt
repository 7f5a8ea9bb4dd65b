/*
 * Supplies the fixed GATT service and characteristic UUIDs that BluetoothReceiver hands to
 * DronetagBleTransport as its UuidConfig.
 */
package bluetooth.receiver

import app.transport.UuidConfig
import java.util.UUID

object BluetoothUuids : UuidConfig {
    override val serviceUuid: UUID = UUID.fromString("8D53DC1D-1DB7-4CD3-868B-8A527460AA84")
    override val characteristicUuid: UUID = UUID.fromString("DA2E7828-FBCE-4E01-AE9E-261174997C48")

    private val prefixBytes = byteArrayOf(
        0x31.toByte(),
        0x35.toByte(),
        0x39.toByte(),
        0x36.toByte(),
    )
    private val suffixBytes = byteArrayOf(0x15.toByte(), 0x96.toByte())
}
