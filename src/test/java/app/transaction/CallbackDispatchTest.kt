/*
 * Checks that the three dispatch helpers call the matching TransactionCallback method in send,
 * response, failure order. They run at once when the handler is null and are posted through the
 * handler otherwise. The recording callback appends one string per call to the shared calls list,
 * holding the payload size or the exception message, so each test only compares that list.
 */
package app.transaction

import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeoutException

@RunWith(RobolectricTestRunner::class)
class CallbackDispatchTest {
    private val calls = mutableListOf<String>()
    private val callback = object : TransactionCallback {
        override fun onSend(data: ByteArray) { calls += "send ${data.size}" }
        override fun onResponse(data: ByteArray) { calls += "response ${data.size}" }
        override fun onFailure(throwable: Throwable) { calls += "failure ${throwable.message}" }
    }

    private fun dispatchAll(handler: Handler?) {
        dispatchSend(callback, handler, ByteArray(1))
        dispatchResponse(callback, handler, ByteArray(2))
        dispatchFailure(callback, handler, TransactionTimeoutException(3))
    }

    @Test
    fun withoutHandlerCallbacksRunAtOnce() {
        dispatchAll(null)
        assertEquals(listOf("send 1", "response 2", "failure Transaction 3 timed out without receiving a response"), calls)
    }

    @Test
    fun withHandlerCallbacksArePostedInOrder() {
        dispatchAll(Handler(Looper.getMainLooper()))
        assertEquals(emptyList<String>(), calls)
        // Robolectric's paused main looper keeps posted runnables until idle(), which is why the
        // list was still empty just before.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("send 1", "response 2", "failure Transaction 3 timed out without receiving a response"), calls)
    }

    @Test
    fun exceptionsTellTheirTransaction() {
        assertEquals("Transaction 4 has been overwritten", TransactionOverwrittenException(4).toString())
        // Typing the value as TimeoutException makes this line compile only while
        // TransactionTimeoutException is a TimeoutException.
        val timeout: TimeoutException = TransactionTimeoutException(5)
        assertEquals("Transaction 5 timed out without receiving a response", timeout.toString())
    }
}
