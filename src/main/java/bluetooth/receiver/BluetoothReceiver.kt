/*
 * Wraps one BLE device as a Flutter-facing receiver. connect() queues a transport connection, and
 * the transport reports progress back through this object's ConnectionObserver callbacks. Those
 * callbacks publish Connected, Disconnecting and Disconnected states keyed by serialNumber. They
 * also settle the Flutter results the connector holds for that serial: resolvedDeviceInfo bytes on
 * success, or a "301"-prefixed error on failure. Flutter method calls go either to
 * DriMessagesManager or to disconnect().
 */
package bluetooth.receiver

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.ble.DronetagBleTransport
import app.ble.GattObserver
import app.status.DeviceProto
import dri.DriMessagesManager
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import no.nordicsemi.android.ble.callback.FailCallback
import no.nordicsemi.android.ble.observer.ConnectionObserver
import odid.message.RemoteIdProto

/**
 * A Bluetooth receiver exposed to Flutter through a method channel. Connection state
 * changes reported by the BLE transport are forwarded to the receivers manager.
 */
class BluetoothReceiver(
    val deviceInfo: DeviceProto.DeviceInfo,
    private val device: BluetoothDevice,
    private val context: Context,
    private val primaryTransport: DronetagBleTransport = DronetagBleTransport(
        context,
        device,
        Handler(Looper.getMainLooper()),
        BluetoothUuids
    ),
) : ConnectionObserver, MethodChannel.MethodCallHandler, GattObserver {

    /**
     * Shared with DriMessagesManager below, and bound by ReceiverFactory to each binding's
     * per-serial driMessages EventChannel.
     */
    val driMessagesStreamHandler = SingleStreamHandler<RemoteIdProto.Message?>()
    /**
     * Payload sent to every waiting connect request on success: a copy of deviceInfo, built via
     * b(), with instanceHashCode set to this instance's hashCode(). This class does not override
     * hashCode, so two receivers for one serial get different values.
     */
    val resolvedDeviceInfo = deviceInfo.b().setInstanceHashCode(hashCode().toLong()).build()
    /**
     * Receives this during construction; driMessagesStreamHandler is already initialised because it is
     * declared above.
     */
    private val methodHandler = DriMessagesManager(this, primaryTransport, driMessagesStreamHandler)

    /**
     * Key for every receivers-manager and connector lookup in this class.
     */
    val serialNumber: String
        get() = deviceInfo.serialNumber

    init {
        // Registered once here; connect also sets primaryTransport.connectionObserver.
        primaryTransport.addObserver(this)
    }

    /**
     * Publishes Disconnected only when the connector holds no pending requests for this serial.
     * While a connect request still waits, the state is left for that request's outcome to decide.
     */
    private fun releaseConnection() {
        if (!DriReceiverManager.instance.connector.hasPendingRequests(serialNumber)) {
            DriReceiverManager.instance.receiversManager.updateState(
                serialNumber,
                DeviceProto.ConnectionState.Disconnected
            )
        }
    }

        /**
         * Manages receiver's connection state logic. Once the receiver is successfully connected,
         * [BluetoothReceiver] is registered with the receivers manager and all pending
         * connection requests are resolved.
         */
    override fun onDeviceConnected(device: BluetoothDevice) {
        // Registers only when the serial is absent, so reconnecting an already registered receiver
        // adds no duplicate.
        if (!DriReceiverManager.instance.receiversManager.containsDevice(serialNumber)) {
            DriReceiverManager.instance.receiversManager.addDevice(this)
        }
        DriReceiverManager.instance.receiversManager.updateState(
            serialNumber,
            DeviceProto.ConnectionState.Connected
        )

        // Answers each pending result with the serialized resolvedDeviceInfo. Flutter's Result
        // throws IllegalStateException when a reply was already sent, and that is logged here
        // instead of propagated.
        try {
            DriReceiverManager.instance.connector.resolveAll(serialNumber) { callback ->
                callback.success(resolvedDeviceInfo.toByteArray())
            }
        } catch (error: IllegalStateException) {
            Log.e("btcallback", "Connection reply already submitted")
        }
    }


    override fun isReady(gatt: BluetoothGatt): Boolean = super.isReady(gatt)

    /**
     * State is settled through releaseConnection first, then the serial is removed from the
     * receivers manager.
     */
    override fun onDeviceFailedToConnect(device: BluetoothDevice, code: Int) {
        releaseConnection()
        DriReceiverManager.instance.receiversManager.removeDevice(serialNumber)
    }

    override fun onDisconnected() {
        super.onDisconnected()
    }

    override fun onDeviceDisconnected(device: BluetoothDevice, code: Int) {
        releaseConnection()
        DriReceiverManager.instance.receiversManager.removeDevice(serialNumber)
    }

        override fun onDeviceConnecting(device: BluetoothDevice) {}

    /**
     * The final Disconnected state comes later, from onDeviceDisconnected.
     */
    override fun onDeviceDisconnecting(device: BluetoothDevice) {
        DriReceiverManager.instance.receiversManager.updateState(
            serialNumber,
            DeviceProto.ConnectionState.Disconnecting
        )
    }

    override fun onDeviceReady(device: BluetoothDevice) {}

    override fun onServicesInvalidated() {
        super.onServicesInvalidated()
    }

    /**
     * Points the transport's connectionObserver at this receiver before enqueuing. The request
     * uses a 15000 ms timeout and retry(3, 250), then ends in onConnectFailed or onConnected.
     */
    fun connect() {
        Log.i("dri_receiver.BluetoothReceiver", "Connecting to $serialNumber")
        primaryTransport.connectionObserver = this
        primaryTransport.connect(device)
            .timeout(15000)
            .retry(3, 250)
            .fail { device, code -> onConnectFailed(this, device, code) }
            .done { device -> onConnected(this, device) }
            .enqueue()
    }


    /**
     * The DRI message calls are delegated to methodHandler, which replies through result.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        Log.v("dri_receiver.BluetoothReceiver", "BluetoothReceiver.${call.method}")
        when (call.method) {
            "enableDRIMessages" -> {
                methodHandler.enableDriMessages(result)
            }
            "disconnect" -> {
                disconnect(result)
            }
            "disableDRIMessages" -> {
                methodHandler.disableDriMessages(result)
            }
            "isReceiving" -> {
                methodHandler.stopDriMessages(result)
            }
            else -> {}
        }
    }

    /**
     * result is nullable so callers outside Flutter can disconnect without a reply. A failure
     * gives error "302", e.g. code 8 yields "Cannot disconnect (8)".
     */
    fun disconnect(result: MethodChannel.Result?) {
        Log.i("dri_receiver.BluetoothReceiver", "Disconnecting receiver $serialNumber")
        primaryTransport.disconnect()
            .done { device -> onDisconnectSucceeded(result, device) }
            .fail { device, code -> onDisconnectFailed(result, device, code) }
            .enqueue()
    }

    companion object {

        /**
         * The error code is "301" followed by the fail code, e.g. code 2 gives "3012". The finally
         * block runs releaseConnection after the replies, even when resolveAll threw.
         */
        private fun onConnectFailed(receiver: BluetoothReceiver, device: BluetoothDevice, code: Int) {
            Log.e("dri_receiver.BluetoothReceiver", "Failed to connect to the receiver: FailCallback[$code]")
            if (code == FailCallback.REASON_TIMEOUT) {
                Log.e("dri_receiver.BluetoothReceiver", "Connection to the receiver timeouted")
            }

            try {
                DriReceiverManager.instance.connector.resolveAll(receiver.serialNumber) { callback ->
                    callback.error(
                        "301$code",
                        "Failed to connect",
                        null,
                    )
                }
            } catch (error: IllegalStateException) {
                Log.e("btcallback", "Connection fail reply already submitted")
            }
            finally {
                receiver.releaseConnection()
            }
        }

        private fun onConnected(receiver: BluetoothReceiver, device: BluetoothDevice) {
            Log.i("btcallback", "Receiver ${receiver.serialNumber} connected!")
            // A receiver that was already connected gets no onDeviceConnected for a new request.
            if (DriReceiverManager.instance.connector.hasPendingRequests(receiver.serialNumber)) {
                receiver.onDeviceConnected(device)
            }
        }

        private fun onDisconnectSucceeded(
            result: MethodChannel.Result?,
            device: BluetoothDevice
        ) {
            result?.success(null)
        }

        private fun onDisconnectFailed(
            result: MethodChannel.Result?,
            device: BluetoothDevice,
            code: Int
        ) {
            result?.error("302", "Cannot disconnect ($code)", null)
        }
    }
}
