/*
 * Works as a Flutter plugin entry point. Each scan result is reduced to a serial number and MAC
 * address and handed to the connector, which also receives the "connect" calls. ReceiversManager
 * is registered as the handler of the connection-status event channel. The constructor stores the
 * new object in the companion's instance, so the plugin built last is the one other code reaches.
 */
package bluetooth.receiver

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.util.Log
import app.bluetooth.scan.BluetoothScanner
import app.events.EventStreamHandler
import app.status.DeviceProto
import ble.advert.ScanResultParser
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import scan.ScanData

/**
 * The plug-in: scans for receivers, queues the UI's connection requests and reports connection
 * states. The receivers it creates get channels of their own (see [ReceiverFactory]).
 */
class DriReceiverManager : FlutterPlugin, MethodChannel.MethodCallHandler {
    val receiverFactory = ReceiverFactory()
    val receiversManager = ReceiversManager()
    /**
     * The connector shares the same factory and manager objects that the plugin exposes.
     */
    val connector = ConnectionQueue(receiverFactory, receiversManager)

    /** Built on the first scan request, as it reads the adapter's LE scanner. */
    private val scanner by lazy { BluetoothScanner() }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // Any other parse result, including the status-advert forms, is dropped and starts no
            // connection.
            val serialNumber = when (val data = ScanResultParser.parse(result)) {
                is ScanData.StringData -> data.serialNumber
                is ScanData.ProtoData -> data.devInfo.serialNumber.F()
                else -> return
            }
            // Only serial and MAC are set; the other DeviceInfo fields stay at their defaults.
            val deviceInfo = DeviceProto.DeviceInfo.newBuilder()
                .setSerialNumber(serialNumber)
                .setMacAddress(result.device.address)
                .build()
            connector.onAdvertisement(deviceInfo, result.device)
        }
    }

    init {
        // Each new plugin overwrites instance, and because it is lateinit, reading it before any
        // plugin is constructed throws.
        instance = this
    }

    companion object {
        const val METHOD_CHANNEL = "dri_receiver.DriReceiverManager.methodChannel"
        const val CONNECTION_STATUS_CHANNEL = "dri_receiver.DriReceiverManager.connectionStatus"

        lateinit var instance: DriReceiverManager
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Bindings are kept in a collection, so several engines can be attached at once and
        // detaching removes only that one.
        receiverFactory.bindings.add(binding)
        MethodChannel(binding.binaryMessenger, METHOD_CHANNEL).setMethodCallHandler(this)
        EventStreamHandler.registerAll(binding.binaryMessenger, mapOf(CONNECTION_STATUS_CHANNEL to receiversManager))
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        receiverFactory.bindings.remove(binding)
        // A new MethodChannel with the same messenger and name clears the handler that attach
        // installed.
        MethodChannel(binding.binaryMessenger, METHOD_CHANNEL).setMethodCallHandler(null)
        EventStreamHandler.unregisterAll(binding.binaryMessenger, listOf(CONNECTION_STATUS_CHANNEL))
    }

    /**
     * "startScan" takes an optional duration in ms, "connect" a serial number; a connection is
     * answered once the receiver is connected, or fails, or times out.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        Log.v("dri_receiver.DriReceiverManager", "DriReceiverManager.${call.method}")
        // startScan and stopScan reply success at once, without waiting on the scanner, while
        // connect passes result to the connector to answer later.
        when (call.method) {
            "startScan" -> {
                // A null argument passes a null duration to the scanner; a non-numeric one throws
                // ClassCastException before any reply.
                scanner.startScan(scanCallback, (call.arguments as Number?)?.toLong())
                result.success(null)
            }
            "stopScan" -> {
                scanner.cancelScan()
                result.success(null)
            }
            "connect" -> connector.enqueue(call.arguments as String, result)
            else -> {}
        }
    }
}
