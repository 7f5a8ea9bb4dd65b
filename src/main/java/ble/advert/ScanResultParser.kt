/*
 * Turns a scan result into scan data using its manufacturer data for id 0xFFFF, with null when the
 * scan record or that entry is absent. Connectable devices are tried as string and then proto
 * payloads; others are tried as versioned payloads.
 */
package ble.advert

import android.bluetooth.le.ScanResult
import scan.ScanData

/**
 * Converts a [ScanResult] into a [ScanData].
 */
object ScanResultParser {

    fun parse(scanResult: ScanResult): ScanData? {

        val manufacturerSpecificData = scanResult.scanRecord
            ?.getManufacturerSpecificData(0xFFFF)
            ?: return null

        return if (scanResult.isConnectable) {
            StringPayloadParser.parse(manufacturerSpecificData)
                ?: ProtoPayloadParser.parse(manufacturerSpecificData)
        } else {
            VersionedPayloadParser.parse(manufacturerSpecificData)
        }
    }
}
