package bits

/**
 * Shifts the byte's bits right by [bitCount], filling with zeros.
 */
infix fun UByte.shr(bitCount: Int): UByte = (toInt() shr bitCount).toUByte()
