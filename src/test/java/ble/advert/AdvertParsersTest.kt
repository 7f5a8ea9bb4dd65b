/*
 * Feeds hand-built payloads to each advert parser and checks what they return, or that they give
 * null. HexPayloadParser takes either ASCII text or packed nibbles that start with 1596, then a
 * hex length digit, then that many characters. StringPayloadParser wraps that result,
 * ProtoPayloadParser reads a DevInfo message, and VersionedPayloadParser picks the message type
 * from a leading version byte. ScanResultParser chooses among them by whether the advert is
 * connectable.
 */
package ble.advert

import app.status.DeviceProto2
import app.status.StatusProto
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scan.ScanData
import t2.i_2
import testing.Radio

@RunWith(RobolectricTestRunner::class)
class AdvertParsersTest {
    private val device = Radio.device("00:11:22:33:44:88")
    private val devInfo = DeviceProto2.DevInfo.newBuilder().setRevision(2).setSerialNumber(i_2(ByteString.copyFromUtf8("DT-42"))).build()
    private val telemetry = StatusProto.Telemetry.newBuilder().setBatteryPercentage(80).build()

    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    @Test
    fun hexPayloadInFixedPrefixAndPackedForms() {
        assertEquals("15963ABC", HexPayloadParser.parse("15963ABC".toByteArray()))
        assertEquals("1596ABCDEFGHIJK", HexPayloadParser.parse("1596ABCDEFGHIJK".toByteArray())) // A: 10 more
        assertNull(HexPayloadParser.parse("15963AB".toByteArray())) // one short of its length digit
        assertNull(HexPayloadParser.parse("1596XABC".toByteArray())) // no hex length digit
        assertNull(HexPayloadParser.parse("1597".toByteArray()))

        assertEquals("15963ABC", HexPayloadParser.parse(bytes(0x15, 0x96, 0x3A, 0xBC)))
        // Worked example: from 0x20 0xAF the result keeps the length nibble 2, then 0, and from
        // the last byte only its low nibble F.
        assertEquals("159620F", HexPayloadParser.parse(bytes(0x15, 0x96, 0x20, 0xAF))) // odd count: last low nibble only
        assertNull(HexPayloadParser.parse(bytes(0x15, 0x96, 0x3A)))
        assertNull(HexPayloadParser.parse(bytes(0x15, 0x97, 0x3A, 0xBC)))
    }

    @Test
    fun stringProtoAndVersionedPayloads() {
        assertEquals(ScanData.StringData("15963ABC"), StringPayloadParser.parse(bytes(0x15, 0x96, 0x3A, 0xBC)))
        // The bytes of a DevInfo message don't form a hex payload, so the string parser rejects
        // them.
        assertNull(StringPayloadParser.parse(devInfo.toByteArray()))

        assertEquals(devInfo, ProtoPayloadParser.parse(devInfo.toByteArray())!!.devInfo)
        assertNull(ProtoPayloadParser.parse(bytes(0x32, 0x05, 0x01)))

        // Version byte 0 selects Telemetry and 1 selects DeviceStatus; version 2, a lone version
        // byte, an empty array and bytes that don't parse all give null.
        val v1 = VersionedPayloadParser.parse(byteArrayOf(0) + telemetry.toByteArray())
        assertEquals(ScanData.VersionedData.VersionOneData(telemetry), v1)
        val status = StatusProto.DeviceStatus.newBuilder().setSatellites(7).build()
        assertEquals(ScanData.VersionedData.VersionTwoData(status), VersionedPayloadParser.parse(byteArrayOf(1) + status.toByteArray()))
        assertNull(VersionedPayloadParser.parse(byteArrayOf(2) + telemetry.toByteArray()))
        assertNull(VersionedPayloadParser.parse(byteArrayOf(0)))
        assertNull(VersionedPayloadParser.parse(ByteArray(0)))
        assertNull(VersionedPayloadParser.parse(bytes(0, 0x0A, 0x05)))
    }

    @Test
    fun scanResultsByConnectability() {
        // Connectable adverts yield string or DevInfo data and non-connectable ones versioned
        // status data, so the same hex string in a non-connectable advert gives null.
        assertEquals(ScanData.StringData("15963ABC"), ScanResultParser.parse(Radio.advert(device, "15963ABC".toByteArray())))
        assertEquals(ScanData.ProtoData(devInfo), ScanResultParser.parse(Radio.advert(device, devInfo.toByteArray())))
        val status = byteArrayOf(0) + telemetry.toByteArray()
        assertEquals(ScanData.VersionedData.VersionOneData(telemetry), ScanResultParser.parse(Radio.advert(device, status, connectable = false)))
        assertNull(ScanResultParser.parse(Radio.advert(device, "15963ABC".toByteArray(), connectable = false)))
    }
}
