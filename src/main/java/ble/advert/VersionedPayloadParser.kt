/*
 * Decodes a payload whose first byte selects the message: 0 parses the remaining bytes as
 * Telemetry and 1 as DeviceStatus. An empty payload, an unknown type byte or nothing after the
 * type byte gives null.
 */
package ble.advert

import app.status.StatusProto
import com.google.protobuf.InvalidProtocolBufferException
import scan.ScanData

object VersionedPayloadParser {

    private enum class Version(val typeCode: Byte) {
        V1(0), V2(1)
    }

    fun parse(data: ByteArray): ScanData.VersionedData? {

        if (data.isEmpty()) return null

        // Any type byte other than 0 or 1 matches no enum value, so the result is null.
        val version = Version.values().firstOrNull { it.typeCode == data[0] } ?: return null
        val trimmedData = data.slice(1 until data.size).toByteArray()

        if (trimmedData.isEmpty()) return null

        // Only InvalidProtocolBufferException becomes null; other exceptions propagate.
        return try {
            when (version) {
                Version.V1 -> {
                    ScanData.VersionedData.VersionOneData(StatusProto.Telemetry.parseFrom(trimmedData))
                }
                Version.V2 -> {
                    ScanData.VersionedData.VersionTwoData(StatusProto.DeviceStatus.parseFrom(trimmedData))
                }
            }
        } catch (e: InvalidProtocolBufferException) {
            null
        }
    }
}
