/*
 * Holds a running scan's callback, which is needed to stop it, along with its settings, filters
 * and optional timeout timer.
 */
package app.bluetooth.scan

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import java.util.Timer

data class ScanState(
    val settings: ScanSettings,
    val filters: List<ScanFilter>,
    val callback: ScanCallback,
    val timer: Timer? = null,
)
