/*
 * Gives each form of parse result for one advert its own type, so a when over it can cover every
 * case; VersionedData groups the two status versions.
 */
package scan

import app.status.DeviceProto2
import app.status.StatusProto

/**
 * What a scanned advert carries, by the form it came in.
 */
sealed class ScanData {
    /** A receiver's advert in string form: its serial number. */
    data class StringData(val serialNumber: String) : ScanData()

    /** A receiver's advert in proto form. */
    data class ProtoData(val devInfo: DeviceProto2.DevInfo) : ScanData()

    /** A device's status advert, by its version. */
    sealed class VersionedData : ScanData() {
        data class VersionOneData(val telemetry: StatusProto.Telemetry) : VersionedData()

        data class VersionTwoData(val deviceStatus: StatusProto.DeviceStatus) : VersionedData()
    }
}
