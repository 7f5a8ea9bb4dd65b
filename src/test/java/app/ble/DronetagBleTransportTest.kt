/*
 * Checks the transport's GATT decision and its observer callbacks on a simulated connection. Every
 * added observer is asked in turn, duplicates included, and the device is accepted only when all
 * of them accept. When the receiver service is missing, no observer is asked, yet all of them get
 * the invalidation and the disconnection.
 */
package app.ble

import android.bluetooth.BluetoothGatt
import android.os.Handler
import android.os.Looper
import bluetooth.receiver.BluetoothUuids
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Radio

@RunWith(RobolectricTestRunner::class)
class DronetagBleTransportTest {
    private val device = Radio.device("00:11:22:33:44:66")
    private val calls = mutableListOf<String>()
    /**
     * Uses BluetoothUuids as the UuidConfig and a handler on the main looper.
     */
    private val transport = DronetagBleTransport(RuntimeEnvironment.getApplication(), device, Handler(Looper.getMainLooper()), BluetoothUuids)

    /**
     * Each call is logged in calls as name.event, so the assertions check the order across
     * observers.
     */
    private fun observer(name: String, ready: Boolean) = object : GattObserver {
        override fun isReady(gatt: BluetoothGatt) = ready.also { calls += "$name.isReady" }
        override fun onServicesInvalidated() { calls += "$name.invalidated" }
        override fun onDisconnected() { calls += "$name.disconnected" }
    }

    /** Observers a, b and a again, b accepting or not; then a connection and a disconnection. */
    private fun connectObserved(bAccepts: Boolean) {
        val first = observer("a", true)
        transport.addObserver(first)
        transport.addObserver(observer("b", bAccepts))
        // Adding the same observer twice keeps both entries.
        transport.addObserver(first)
        var outcome = "pending"
        transport.connect(device).done { outcome = "done" }.fail { _, status -> outcome = "fail $status" }.enqueue()
        val gatt = Radio.acceptConnection(device)
        // Recorded after acceptConnection returns, so callbacks fired while connecting appear
        // before it in calls.
        calls += outcome
        shadowOf(gatt).notifyDisconnection(device.address)
        Radio.settle()
    }

    /**
     * For example, fannedOut("a", "b") gives a.invalidated, b.invalidated, a.disconnected,
     * b.disconnected.
     */
    private fun fannedOut(vararg names: String) =
        listOf("invalidated", "disconnected").flatMap { event -> names.map { "$it.$event" } }

    @Test
    fun everyObserverIsAskedAndAllMustAccept() {
        // On refusal, the invalidation and disconnection run before the outcome is recorded, and
        // the later disconnection adds nothing.
        connectObserved(bAccepts = false)
        // b's refusal does not stop the asking; the device is then refused as not supported (-2).
        assertEquals(listOf("a.isReady", "b.isReady", "a.isReady") + fannedOut("a", "b", "a") + "fail -2", calls)
    }

    @Test
    fun acceptedGattConnectsAndCallbacksFanOutInOrder() {
        // Here the callbacks follow "done"; they come from the disconnection that connectObserved
        // triggers.
        connectObserved(bAccepts = true)
        // The duplicate gets each callback twice, in the order the observers were added.
        assertEquals(listOf("a.isReady", "b.isReady", "a.isReady", "done") + fannedOut("a", "b", "a"), calls)
    }

    @Test
    fun gattWithoutTheReceiverServiceIsRefusedBeforeAskingObservers() {
        transport.addObserver(observer("a", true))
        var outcome = "pending"
        transport.connect(device).fail { _, status -> outcome = "fail $status" }.enqueue()
        // withReceiver = false leaves the receiver service out of the simulated GATT.
        Radio.acceptConnection(device, withReceiver = false)
        assertEquals("fail -2", outcome)
        assertEquals(fannedOut("a"), calls)
    }
}
