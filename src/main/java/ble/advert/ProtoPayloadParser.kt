package ble.advert

import app.status.DeviceProto2
import com.google.protobuf.InvalidProtocolBufferException
import scan.ScanData

object ProtoPayloadParser {

    fun parse(data: ByteArray): ScanData.ProtoData? {
        return try {
            // Only InvalidProtocolBufferException is turned into null; other exceptions propagate.
            ScanData.ProtoData(DeviceProto2.DevInfo.parseFrom(data))
        } catch (e: InvalidProtocolBufferException) {
            null
        }
    }
}
