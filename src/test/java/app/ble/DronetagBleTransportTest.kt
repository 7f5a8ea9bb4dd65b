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
    private val transport = DronetagBleTransport(RuntimeEnvironment.getApplication(), device, Handler(Looper.getMainLooper()), BluetoothUuids)

    private fun observer(name: String, ready: Boolean) = object : GattObserver {
        override fun isReady(gatt: BluetoothGatt) = ready.also { calls += "$name.isReady" }
        override fun onServicesInvalidated() { calls += "$name.invalidated" }
        override fun onDisconnected() { calls += "$name.disconnected" }
    }

    private fun connect() {
        var outcome = "pending"
        transport.connect(device).done { outcome = "done" }.fail { _, status -> outcome = "fail $status" }.enqueue()
        val gatt = Radio.acceptConnection(device)
        calls += outcome
        shadowOf(gatt).notifyDisconnection(device.address)
        Radio.settle()
    }

    private fun fannedOut(vararg names: String) =
        listOf("invalidated", "disconnected").flatMap { event -> names.map { "$it.$event" } }

    @Test
    fun everyObserverIsAskedAndAllMustAccept() {
        val first = observer("a", true)
        transport.addObserver(first)
        transport.addObserver(observer("b", false))
        transport.addObserver(first)
        connect()
        // b's refusal does not stop the asking; the device is then refused as not supported (-2).
        assertEquals(listOf("a.isReady", "b.isReady", "a.isReady") + fannedOut("a", "b", "a") + "fail -2", calls)
    }

    @Test
    fun acceptedGattConnectsAndCallbacksFanOutInOrder() {
        val first = observer("a", true)
        transport.addObserver(first)
        transport.addObserver(observer("b", true))
        transport.addObserver(first)
        connect()
        // The duplicate gets each callback twice, in the order the observers were added.
        assertEquals(listOf("a.isReady", "b.isReady", "a.isReady", "done") + fannedOut("a", "b", "a"), calls)
    }
}
