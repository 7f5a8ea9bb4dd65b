/*
 * Starts out waiting for an advertisement; requests collects every reply still owed for this
 * serial number.
 */
package bluetooth.queue

/**
 * A serial number's queued connection requests, and how far its connection has got.
 */
class PendingDevice(val serialNumber: String) {
    val requests = mutableListOf<ConnectionRequest>()
    var state = State.WaitingForAdvertisement

    enum class State {
        WaitingForAdvertisement,
        Connecting
    }
}
