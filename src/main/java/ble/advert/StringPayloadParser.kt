/*
 * Wraps the hex parser's text in StringData, or returns null when neither layout matches.
 */
package ble.advert

import scan.ScanData

object StringPayloadParser {

    fun parse(data: ByteArray): ScanData? {
        return HexPayloadParser.parse(data)?.let(ScanData::StringData)
    }
}
