package bluetooth.receiver

import android.bluetooth.BluetoothDevice
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.status.DeviceProto
import bluetooth.queue.ConnectionRequest
import bluetooth.queue.PendingDevice
import io.flutter.plugin.common.MethodChannel
import java.util.TimerTask

/**
 * Queuing system for devices not yet in sight.
 *
 * Connection request for a device that is not in sight or not already connected is queued.
 * If a device is found and added to the [receiversManager], connections are attempted for
 * all queued requests. If a device does not exist, it is created with [receiverFactory]
 * using provided DeviceInfo & Bluetooth device.
 *
 * There is up to 30 seconds timeout for every request. If no device is found
 * before the timeout happens, the request is removed from the queue. Until then,
 * it is kept waiting.
 */
class ConnectionQueue(
    private val receiverFactory: ReceiverFactory,
    private val receiversManager: ReceiversManager
) {
    /**
     * One entry per serial number, kept only while it has unanswered requests; hasPendingRequests
     * relies on this.
     */
    private val queues: MutableMap<String, PendingDevice> = mutableMapOf()

    /**
     * Runs on the main thread, posted by the request's timer task 30 s after enqueue unless
     * cancelled first.
     */
    private fun removeTimedOutRequest(serialNumber: String, request: ConnectionRequest){
        Log.v("ConnectionQueue", "Connection request for $serialNumber timeout, removing from queue")
        // The reply goes out before the lookup, so it is sent even if the entry is already gone.
        completeRequest(request, TimeoutReply)
        val device = queues[serialNumber] ?: return
        device.requests.remove(request)

        val queueEmpty = device.requests.isEmpty()
        // Only a device still waiting for an advertisement falls back to Disconnected; a
        // connecting one is left to the receiver callbacks.
        if (queueEmpty && device.state == PendingDevice.State.WaitingForAdvertisement) {
            receiversManager.updateState(serialNumber, DeviceProto.ConnectionState.Disconnected)
        }
        if (queueEmpty) {
            Log.v("ConnectionQueue", "No connection requests remaining for $serialNumber, removing handler from queue")
            queues.remove(serialNumber)
        }
    }

    /**
     * Cancels the request's timeout and submits its reply through [resolver].
     */
    private fun completeRequest(request: ConnectionRequest, resolver: (MethodChannel.Result) -> Unit) {
        try {
            // Cancelling first keeps the timeout from firing after the reply.
            request.timer.cancel()
            resolver(request.result)
        } catch (error: IllegalStateException) {
            Log.e("ConnectionQueue", "Connection reply already submitted")
        }
    }

    /**
     * Enqueue connection request for device with [serialNumber].
     *
     * [result] will be submitted after (if) receiver is created & connected, or timeouted.
     */
    fun enqueue(serialNumber: String, result: MethodChannel.Result) {
        Log.v("ConnectionQueue", "Adding $serialNumber connection request to queue")

        // State is Connecting before it is known whether the device is in sight.
        receiversManager.updateState(serialNumber, DeviceProto.ConnectionState.Connecting)
        val connectionRequest = ConnectionRequest(result)
        // Each request has its own 30000 ms (30 s) timeout, independent of other requests for the
        // serial.
        connectionRequest.timer.schedule(object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post { removeTimedOutRequest(serialNumber, connectionRequest) }
            }
        }, 30000)
        // Reusing the entry lets several requests for one serial accumulate.
        val pendingDevice = queues[serialNumber] ?: PendingDevice(serialNumber)
        pendingDevice.requests.add(connectionRequest)
        // A known device is connected at once and marked Connecting, so onAdvertisement will not
        // create a second receiver.
        if (receiversManager.containsDevice(serialNumber)) {
            val foundReceiver = receiversManager.getDevice(serialNumber)!!
            pendingDevice.state = PendingDevice.State.Connecting
            foundReceiver.connect()
        }
        queues[serialNumber] = pendingDevice
    }

    fun onAdvertisement(deviceInfo: DeviceProto.DeviceInfo, androidDevice: BluetoothDevice) {
        // Advertisements for serials with no queued requests are ignored.
        val device = queues[deviceInfo.serialNumber] ?: return
        Log.v("ConnectionQueue", "Advertisement received for device ${deviceInfo.serialNumber} in connection queue")
        // Only the first advertisement while waiting creates a receiver; later ones stop here.
        if (device.state != PendingDevice.State.WaitingForAdvertisement) {
            Log.v("ConnectionQueue", "Ignoring advertisement for ${deviceInfo.serialNumber}, already connecting")
            return
        }
        Log.v("ConnectionQueue2", "Advertisement received for device ${deviceInfo.serialNumber} in connection queue")
        // Marked before createReceiver, which throws when no bindings exist; the requests then
        // wait for their timeouts.
        device.state = PendingDevice.State.Connecting
        val receiver = receiverFactory.createReceiver(deviceInfo, androidDevice)
        Log.v("ConnectionQueue3", "Advertisement received for device ${deviceInfo.serialNumber} in connection queue")
        // Registered before connecting so connection callbacks find it in the manager.
        receiversManager.addDevice(receiver)
        Log.v("ConnectionQueue", "Connecting to receiver ${deviceInfo.serialNumber}")
        receiver.connect()
    }

    fun hasPendingRequests(serialNumber: String): Boolean {
        return queues.containsKey(serialNumber)
    }

    /**
     * Answers every queued request with resolver and drops the entry; an unknown serial is a
     * no-op.
     */
    fun resolveAll(serialNumber: String, resolver: (MethodChannel.Result) -> Unit) {
        val pendingDevice = queues[serialNumber] ?: return
        pendingDevice.requests.forEach { completeRequest(it, resolver) }
        queues.remove(serialNumber)
    }

    /**
     * Reply for timed-out requests, with error code "301-T".
     */
    companion object TimeoutReply : (MethodChannel.Result) -> Unit  {
        override fun invoke(result: MethodChannel.Result) {
            result.error("301-T", "Connection timeout", null)
        }
    }
}
