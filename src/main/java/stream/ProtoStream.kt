/*
 * Appends each notification to one buffer, then takes off as many complete length-prefixed
 * messages as it holds. Any incomplete tail stays for the next notification.
 */
package stream

import android.bluetooth.BluetoothDevice
import com.google.protobuf.CodedInputStream
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Parser
import no.nordicsemi.android.ble.callback.DataReceivedCallback
import no.nordicsemi.android.ble.data.Data

/**
 * Reads the received data as one stream of length-delimited messages (a varint length, then the
 * message): a message may span several notifications, and a notification may hold several.
 */
abstract class ProtoStream<T>(private val parser: Parser<T>) : DataReceivedCallback {
    private var buffer = ByteArray(0)

    abstract fun onMessage(message: T)

    /** Called when the stream ends. */
    abstract fun onEndOfStream()

    override fun onDataReceived(device: BluetoothDevice, data: Data) {
        // A notification with no value returns without touching the buffer.
        buffer += data.value ?: return
        while (true) {
            // Each pass parses again from the buffer's start, which always begins at a message's
            // length.
            val input = CodedInputStream.newInstance(buffer)
            val length = try {
                input.readRawVarint32()
            } catch (e: InvalidProtocolBufferException) {
                return // the length itself is still incomplete
            }
            val start = input.totalBytesRead
            // Example: in the buffer 03 AA BB, the length 3 ends after 1 byte but only 2 bytes
            // follow, so it waits.
            if (buffer.size - start < length) return
            val message = buffer.copyOfRange(start, start + length)
            // The message is cut from the buffer before parsing, so a parse failure throws out of
            // the callback with the bad message already gone.
            buffer = buffer.copyOfRange(start + length, buffer.size)
            onMessage(parser.parseFrom(message))
        }
    }
}
