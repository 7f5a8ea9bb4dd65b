/*
 * Recognizes two manufacturer-data layouts: a UTF-8 text payload returned unchanged, and a binary
 * payload rendered as uppercase hex digits. parse tries the text layout first and then the packed
 * one; each returns null on a short buffer, a wrong prefix or a length mismatch.
 */
package ble.advert

import bits.shr

object HexPayloadParser {
    private val prefixBytes = byteArrayOf(0x31, 0x35, 0x39, 0x36)
    private val hexPrefix = byteArrayOf(0x15, 0x96.toByte())

    private fun Char.hexDigitValue(): Int {
        return Character.digit(this, 16)
    }

    private fun UByte.highNibble(): Int = (this and 0x0F.toUByte().inv()).shr(4).toInt()

    private fun UByte.lowNibbleHex(): String = (this and 0x0F.toUByte()).toString(16).uppercase()

    /**
     * Always gives two chars, high nibble first, since each masked nibble is below 16 and so
     * prints as a single digit.
     */
    private fun UByte.toHexPair(): String {
        val low = (this and 0x0F.toUByte()).toString(16)
        val high = (this and 0x0F.toUByte().inv()).shr(4).toString(16)
        return (high + low).uppercase()
    }

    /**
     * Plain text payload: the prefix, one hex digit giving the length of the rest, then the rest.
     */
    private fun parseFixedPrefix(data: ByteArray): String? {

        if (data.size < prefixBytes.size + 1) {
            return null
        }

        val bytePrefix = data.copyOfRange(fromIndex = 0, toIndex = prefixBytes.size)

        if (!bytePrefix.contentEquals(prefixBytes)) {
            return null
        }

        val stringData = data.toString(Charsets.UTF_8)

        // The prefix bytes are all below 0x80, so each decodes to one char and index 4 is the byte
        // after the prefix; a non-hex char gives -1.
        val payloadLength = stringData[prefixBytes.size].hexDigitValue()

        if (payloadLength < 0) {
            return null
        }

        if (stringData.length != prefixBytes.size + 1 + payloadLength) {
            return null
        }

        return stringData
    }

    /**
     * Nibble-packed payload: the prefix, then a byte whose high nibble gives the number of hex
     * digits following it; the whole payload is rendered as hex digits.
     */
    private fun parsePacked(data: ByteArray): String? {

        if (data.size < hexPrefix.size + 1) {
            return null
        }

        val bytePrefix = data.copyOfRange(fromIndex = 0, toIndex = hexPrefix.size)

        if (!bytePrefix.contentEquals(hexPrefix)) {
            return null
        }

        // Counts the hex digits to emit: four for the prefix, one for this byte's high nibble,
        // plus n; for example, n = 3 gives 8 digits.
        var payloadLength = 2 * hexPrefix.size + 1 + data[hexPrefix.size].toUByte().highNibble()

        // Each byte holds two digits, so 8 digits need 4 bytes and an odd count such as 9 needs 5.
        if (data.size != (payloadLength + 1) / 2) {
            return null
        }

        return buildString {

            var index = 0

            while (payloadLength > 0) {

                val byte = data[index].toUByte()

                // With an odd digit count, the final byte contributes only its low nibble.
                if (payloadLength == 1) {
                    append(byte.lowNibbleHex())
                    break
                } else {
                    append(byte.toHexPair())
                    payloadLength -= 2
                    index += 1
                }
            }
        }
    }

    fun parse(data: ByteArray): String? = parseFixedPrefix(data) ?: parsePacked(data)
}
