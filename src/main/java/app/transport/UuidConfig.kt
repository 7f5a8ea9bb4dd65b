/*
 * Names the two UUIDs that a transport's GATT check looks up.
 */
package app.transport

import java.util.UUID

/**
 * The service and characteristic that a transport's device must have.
 */
interface UuidConfig {
    val serviceUuid: UUID
    val characteristicUuid: UUID
}
