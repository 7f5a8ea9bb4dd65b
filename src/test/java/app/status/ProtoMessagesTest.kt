/*
 * Round-trips each generated message type with an extra unknown field. It checks that fields,
 * oneof cases, unknown enum values and the unknown field itself all survive, and that malformed
 * bytes fail with j0_2.
 */
package app.status

import com.google.protobuf.ByteString
import com.google.protobuf.Message
import odid.message.AdslPayloadProto
import odid.message.OdidMessages
import odid.message.RemoteIdProto
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import t2.i_2
import t2.j0_2

class ProtoMessagesTest {
    /** Serializes [message] with an unknown varint field 99 appended, parses it back and checks both ways. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Message> roundTrip(message: T): T {
        // The tag bytes 0x98 0x06 form the varint 24 + 6 × 128 = 792, which is 99 × 8 with wire
        // type 0, and 0x2A is the value 42.
        val bytes = message.toByteArray() + byteArrayOf(0x98.toByte(), 0x06, 0x2A)
        // parserForType is the message's own parser, so one helper serves every type; the cast is
        // why UNCHECKED_CAST is suppressed.
        val parsed = message.parserForType.parseFrom(bytes) as T
        // Equal bytes after serializing again show that the unknown field is kept and written back
        // after the known fields.
        assertArrayEquals(bytes, parsed.toByteArray())
        assertEquals(42L, parsed.unknownFields.getField(99).varintList.single())
        return parsed
    }

    @Test
    fun deviceProtoMessages() {
        val info = DeviceProto.DeviceInfo.newBuilder().setSerialNumber("DT-1").setMacAddress("00:11").setName("mini")
            .setInstanceHashCode(-7L).setModel(DeviceProto.DeviceModel.DronetagMini4G).build()
        val status = roundTrip(DeviceProto.DeviceStatus.newBuilder().setInfo(info).setState(DeviceProto.ConnectionState.Connected).build())
        // info is compared as a whole nested message, not field by field.
        assertEquals(info, status.info)
        assertEquals(DeviceProto.DeviceModel.DronetagMini4G, status.info.model)
        assertEquals(DeviceProto.ConnectionState.Connected.number, status.stateValue)
        val connection = roundTrip(DeviceProto.ConnectionStatus.newBuilder().setSerialNumber("DT-1").setStateValue(99).build())
        assertEquals(99, connection.stateValue) // an unknown enum value is kept
    }

    @Test
    fun deviceProto2DevInfo() {
        val devInfo = roundTrip(DeviceProto2.DevInfo.newBuilder().setType(DeviceProto2.DeviceType.DT_RIDER.number).setRevision(3)
            .setSerialNumber(i_2(ByteString.copyFromUtf8("DT-2"))).build())
        assertEquals(listOf<Any>(DeviceProto2.DeviceType.DT_RIDER, 3, "DT-2"), listOf(devInfo.type, devInfo.revision, devInfo.serialNumber.F()))
    }

    @Test
    fun statusAndLocationProtoMessages() {
        // The location is merged into telemetry and later compared as that nested field.
        val location = roundTrip(LocationProto.Location.newBuilder().setLatitude(50.1f).setLongitude(14.4f).build())
        val telemetry = StatusProto.Telemetry.newBuilder().setState(StatusProto.FlightState.INFLIGHT).setBattery(3.7f)
            .setRsrp(-90).setRidReady(true).setDetailedState(StatusProto.DeviceState.DS_WAITING_FOR_RID_STATUS)
            .setBatteryPercentage(81).mergeLocation(location).build()
        val built = StatusProto.StatusEnvelope.newBuilder().setTelemetry(telemetry).setSerialNumber("DT-3").setRssi(-60).build()
        val envelope = roundTrip(built)
        // Setting telemetry selects case V1 of the payload oneof.
        assertEquals(StatusProto.StatusEnvelope.PayloadCase.V1, envelope.payloadCase)
        assertEquals(telemetry, envelope.telemetry)
        assertEquals(location, envelope.telemetry.location)
        assertEquals(-60, envelope.rssi)

        val deviceStatus = StatusProto.DeviceStatus.newBuilder().setRidStatus(-1).setSatellites(9).build()
        // Starting from the V1 envelope, setting deviceStatus replaces telemetry in the oneof.
        val second = roundTrip(built.b().setDeviceStatus(deviceStatus).build())
        assertEquals(StatusProto.StatusEnvelope.PayloadCase.V2, second.payloadCase) // the oneof holds one of them
        assertEquals(deviceStatus, second.deviceStatus)
    }

    @Test
    fun remoteIdAndOdidMessages() {
        val odid = OdidMessages.OdidMessage.newBuilder().setCounter(7).setStandardValue(1)
            .mergeBluetoothLegacyInfo(OdidMessages.BluetoothLegacyInfo.getDefaultInstance().b().setRssi(-70).build()).build()
        val receiverData = RemoteIdProto.ReceiverData.getDefaultInstance().b()
        // timestampBuilder edits the timestamp nested inside receiverData, so it needs no separate
        // build.
        receiverData.timestampBuilder.setSeconds(1_700_000_000L).setFrac(5L)
        val message = roundTrip(RemoteIdProto.Message.newBuilder().mergeOdidPayload(odid).mergeReceiverData(receiverData.build()).build())
        assertEquals(RemoteIdProto.Message.PayloadCase.ODID_PAYLOAD, message.payloadCase)
        assertEquals(OdidMessages.OdidMessage.TransmissionInfoType.BLUETOOTH_LEGACY_INFO, message.odidPayload.transmissionInfoType)
        assertEquals(-70, message.odidPayload.bluetoothLegacyInfo.rssi)
        assertEquals(1_700_000_000L, message.receiverData.timestamp.seconds)
        // Both values are non-zero, so both appear in allFields.
        assertEquals(listOf<Any>(1_700_000_000L, 5L), message.receiverData.timestamp.allFields.values.toList()) // reflective read

        // Even the default instance, which has no fields, carries field 99 through a round trip.
        val adsl = roundTrip(AdslPayloadProto.AdslPayload.getDefaultInstance())
        // The parsed ADS-L payload, unknown field included, is merged in and must equal what comes
        // back.
        val withAdsl = roundTrip(RemoteIdProto.Message.newBuilder().mergeAdslPayload(adsl).build())
        assertEquals(RemoteIdProto.Message.PayloadCase.ADSL_PAYLOAD, withAdsl.payloadCase)
        assertEquals(adsl, withAdsl.adslPayload)
    }

    @Test
    fun badBytesFailAsJ0() {
        // The second byte declares five bytes of content, but only one follows.
        val truncated = byteArrayOf(0x32, 0x05, 0x01)
        assertThrows(j0_2::class.java) { DeviceProto2.DevInfo.parseFrom(truncated) }
        assertThrows(j0_2::class.java) { StatusProto.Telemetry.parseFrom(byteArrayOf(0x3A, 0x01, 0xFF.toByte())) } // not UTF-8
        // This goes through parser() rather than parseFrom, and must fail the same way.
        assertThrows(j0_2::class.java) { RemoteIdProto.Message.parser().a(byteArrayOf(0x12, 0x02, 0x08)) }
    }
}
