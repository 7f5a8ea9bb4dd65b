/*
 * Pairs a Flutter reply with its own Timer, created along with the request.
 */
package bluetooth.queue

import io.flutter.plugin.common.MethodChannel
import java.util.Timer

/**
 * A connection request waiting for its reply, with the timer of its own timeout.
 */
class ConnectionRequest(val result: MethodChannel.Result) {
    val timer = Timer()
}
