/*
 * Bridges Flutter method-channel calls to one GATT service and characteristic on a BLE device, and
 * emits the protobuf Messages that the characteristic sends to a stream handler. The manager
 * registers itself as a transport observer: isReady caches the service and characteristic, and
 * onServicesInvalidated clears them. enableDriMessages and disableDriMessages queue a connect and
 * then a subscription write, and answer through MethodChannel.Result. Enable needs isReady to have
 * found both objects first, or it fails at once with code 901. Incoming values go through
 * DriMessageStream, which passes each parsed Message to the stream handler.
 */
package dri

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.util.Log
import app.ble.DronetagBleTransport
import app.ble.GattObserver
import bluetooth.receiver.BluetoothReceiver
import bluetooth.receiver.SingleStreamHandler
import com.google.protobuf.Parser
import io.flutter.plugin.common.MethodChannel
import no.nordicsemi.android.ble.ConnectRequest
import no.nordicsemi.android.ble.ValueChangedCallback
import no.nordicsemi.android.ble.WriteRequest
import odid.message.RemoteIdProto.Message
import stream.ProtoStream
import java.util.UUID

class DriMessagesManager(
    private val receiver: BluetoothReceiver,
    transport: DronetagBleTransport,
    private val driMessagesStreamHandler: SingleStreamHandler<Message>
) :
    GattObserver {
    companion object {
        /**
         * Fixed service and characteristic UUIDs that isReady looks up on the connected GATT.
         */
        private val DRI_SERVICE_UUID = UUID.fromString("898AA51C-F6BE-4AD5-9398-E43F27CD93FC")
        private val DRI_CHARACTERISTIC_UUID = UUID.fromString("EDB0B8A3-CF30-485C-BD8F-61F8CE998DE8")
    }

    private var driService: BluetoothGattService? = null
    private var driCharacteristic: BluetoothGattCharacteristic? = null
    /**
     * Built in init from the transport. Every connect and subscription request goes through it.
     */
    private val transportOperations: DronetagBleTransport.TransportOperations
    /**
     * True only when both the service and the characteristic were found. For example, a service
     * without the characteristic gives false.
     */
    private val isServiceAvailable
        get() = listOf(driService, driCharacteristic).all { it != null }

    init {
        transportOperations = transport.TransportOperations()
        // Registers as an observer so that isReady and onServicesInvalidated keep the cached GATT
        // objects current.
        transport.addObserver(this)
    }

    /**
     * Only ever answers with error 902: an "unavailable" message when the service is missing,
     * otherwise "Unimplemented".
     */
    fun stopDriMessages(result: MethodChannel.Result) {
        if (!isServiceAvailable) {
            try {
                result.error("902", "DRI messages service is unavailable", null)
                return
            } catch (e: IllegalStateException) {
                // multiple reply attempts
                Log.e("btcallback", "DRI messages disable reply already submitted")
            }
        }
        result.error("902", "Unimplemented", null)
    }

    fun createNotifyRequest(characteristic: BluetoothGattCharacteristic?): ValueChangedCallback {
        return transportOperations.setNotificationCallback(characteristic)
    }


    /**
     * Returns true whether or not the lookups succeed. A missing service or characteristic is just
     * stored as null, and the enable and disable paths check for it later.
     */
    override fun isReady(gatt: BluetoothGatt): Boolean {
        driService = gatt.getService(DRI_SERVICE_UUID)
        driCharacteristic = driService?.getCharacteristic(DRI_CHARACTERISTIC_UUID)
        return true
    }

    /**
     * Only defers to the interface default. The cached service and characteristic are kept, since
     * only onServicesInvalidated clears them.
     */
    override fun onDisconnected() {
        super.onDisconnected()
    }

    override fun onServicesInvalidated() {
        driService = null
        driCharacteristic = null
    }

    fun connect(): ConnectRequest {
        return transportOperations.connect()
    }

    /**
     * Unlike enable, this checks availability only after the connect succeeds, so a connection is
     * requested even when the service is missing. Failures use code 902 and pass the numeric
     * status as the error details.
     */
    fun disableDriMessages(result: MethodChannel.Result) {
        connect().done {
            if (!isServiceAvailable) {
                try {
                    result.error("902", "Cannot disable DRI messages (service unavailable)", null)
                } catch (e: IllegalStateException) {
                    // multiple reply attempts
                    Log.e("btcallback", "DRI messages disable reply already submitted")
                }
                return@done
            }
            // Writes a disable-notifications request to the characteristic. Success answers with
            // null.
            createDisableNotificationRequest(driCharacteristic)
                .done {
                    Log.v("dri_receiver.m.DRIMessagesMgr", "Disabled DRI messages notifications")
                    try {
                        result.success(null)
                    } catch (e: IllegalStateException) {
                        // multiple reply attempts
                        Log.e(
                            "btcallback",
                            "DRI messages notification disable reply already submitted"
                        )
                    }
                }
                .fail { _, status ->
                    try {
                        result.error("902", "Cannot disable DRI messages notifications", status)
                    } catch (e: IllegalStateException) {
                        // multiple reply attempts
                        Log.e(
                            "btcallback",
                            "DRI messages notification disable reply already submitted"
                        )
                    }
                }
                .enqueue()
        }.fail { _, status ->
            try {
                result.error(
                    "902",
                    "Cannot disable DRI messages notifications (unable to connect)",
                    status
                )
            } catch (e: IllegalStateException) {
                // multiple reply attempts
                Log.e("btcallback", "DRI messages notification disable reply already submitted")
            }

        }.enqueue()
    }

    fun createDisableNotificationRequest(characteristic: BluetoothGattCharacteristic?): WriteRequest {
        return transportOperations.disableNotifications(characteristic)
    }

    /**
     * Receives data through the notification callback set up in enableDriMessages. It decodes each
     * Message with the parser it is given and forwards it to the manager's private stream handler.
     */
    class DriMessageStream(
        private val manager: DriMessagesManager,
        parser: Parser<Message>
    ) : ProtoStream<Message>(parser) {
        override fun onMessage(message: Message) {
            Log.v("dri_receiver.m.DRIMessagesMgr", "Received Dri Message")
            try {
                // Errors from emitting are logged and dropped, so they never leave onMessage.
                manager.driMessagesStreamHandler.emitSingle(message)
            } catch (e: Exception) {
                Log.e("dri_receiver.m.DRIMessagesMgr", "Failed to send DRI message")
            }
        }

        /**
         * Only logs. No reconnect or reply is attempted when the stream ends.
         */
        override fun onEndOfStream() {
            Log.w(
                "dri_receiver.m.DRIMessagesMgr",
                "Device event stream unexpectedly ended (unexpected EOF)"
            )
        }
    }

    fun enableDriMessages(result: MethodChannel.Result) {
        // When the service is unavailable, the reply is made before connect is called, so no
        // connection is requested.
        if (!isServiceAvailable) {
            try {
                result.error("901", "Cannot enable DRI messages (service unavailable)", null)
                return
            } catch (e: IllegalStateException) {
                // multiple reply attempts
                Log.e("btcallback", "DRI messages notification enable reply already submitted")
            }
        }
        // Inside the connect callback, the indication write is queued first and the value callback
        // is attached afterwards. Failures use code 901 and pass the numeric status as the error
        // details.
        connect().done {
            createEnableNotificationRequest(driCharacteristic)
                .done {
                    Log.v("dri_receiver.m.DRIMessagesMgr", "Enabled DRI messages notifications")
                    try {
                        result.success(null)
                    } catch (e: IllegalStateException) {
                        // multiple reply attempts
                        Log.e(
                            "btcallback",
                            "DRI messages notification enable reply already submitted"
                        )
                    }
                }
                .fail { _, status ->
                    try {
                        result.error("901", "Cannot enable DRI messages notifications", status)
                    } catch (e: IllegalStateException) {
                        // multiple reply attempts
                        Log.e("btcallback", status.toString())
                        // Logs the status as well, since the error reply carrying it could not be
                        // sent.
                        Log.e("btcallback", "DRI messages enable reply already submitted")
                    }
                }
                .enqueue()
            val notifyRequest = createNotifyRequest(driCharacteristic)
            val parser = Message.parser()
            // Each successful connect attaches a new DriMessageStream with its own parser to the
            // notification callback.
            notifyRequest.with(DriMessageStream(this, parser))
        }.fail { _, status ->
            try {
                result.error(
                    "901",
                    "Cannot enable DRI messages notifications (unable to connect)",
                    status
                )
            } catch (e: IllegalStateException) {
                // multiple reply attempts
                Log.e("btcallback", "DRI messages enable reply already submitted")
            }
        }.enqueue()
    }

    /**
     * Enabling uses indications, while the disable path uses disableNotifications.
     */
    fun createEnableNotificationRequest(characteristic: BluetoothGattCharacteristic?): WriteRequest {
        return transportOperations.enableIndications(characteristic)
    }
}
