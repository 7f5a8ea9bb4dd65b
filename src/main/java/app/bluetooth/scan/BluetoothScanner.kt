/*
 * Runs one Bluetooth LE scan at a time, in low-latency mode with an empty filter, and can end it
 * after a timeout. The running scan is kept in a companion field shared by all instances, so
 * starting a scan from any instance first stops the previous one. cancelScan, called directly or
 * by the timer, stops the scan and cancels its timer.
 */
package app.bluetooth.scan

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.util.Log
import java.util.Timer
import java.util.TimerTask

class BluetoothScanner {
    val adapter = BluetoothAdapter.getDefaultAdapter()
    private val scanner: BluetoothLeScanner = adapter.bluetoothLeScanner
    companion object {
        private var currentScan: ScanState? = null
    }

    private fun createScanSettings(): ScanSettings {
        return ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .setReportDelay(0)
            .build()
    }

    private fun stopScan(scanState: ScanState) {
        scanner.stopScan(scanState.callback)
        scanState.timer?.cancel()
        // Clearing the shared state makes a later cancelScan return without touching the scanner.
        currentScan = null
    }

    fun cancelScan() {
        Log.v("dri_receiver.BluetoothService", "Scan cancel requested")
        val scan = currentScan ?: return
        stopScan(scan)
    }

    fun startScan(callback: ScanCallback, duration: Long?) {
        currentScan?.let {
            Log.v("dri_receiver.BluetoothService", "Scan already running, restarting")

            stopScan(it)
        }


        // The duration is a delay in milliseconds for Timer.schedule; null means the scan runs
        // until it is cancelled or restarted.
        val timer = duration?.let {
            Timer().apply {
                schedule(object : TimerTask() {
                    override fun run() {
                        Log.v("dri_receiver.BluetoothService", "Bluetooth devices scan timeouted")
                        cancelScan()
                    }
                }, it)
            }
        }


        val settings = createScanSettings()

        // A filter built with no criteria, so results are not narrowed.
        val filters = listOf(
            ScanFilter.Builder().build()
        )

        currentScan = ScanState(
            settings = settings,
            timer = timer,
            callback = callback,
            filters = filters
        )

        try {
            Log.v("dri_receiver.BluetoothService", "Starting scan")
            scanner.startScan(filters, settings, callback)
            Log.i("dri_receiver.BluetoothService", "Scanning for Bluetooth devices...")
        } catch (e: SecurityException) {
            // Missing scan permission: the scan is silently not started.
        }
    }
}
