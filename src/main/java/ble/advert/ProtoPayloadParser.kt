package ble.advert

import app.status.DeviceProto2
import scan.ScanData
import t2.j0_2

object ProtoPayloadParser {

    fun parse(data: ByteArray): ScanData.ProtoData? {
        return try {
            // Only j0_2 is turned into null; other exceptions propagate.
            ScanData.ProtoData(DeviceProto2.DevInfo.parseFrom(data))
        } catch (e: j0_2) {
            null
        }
    }
}
