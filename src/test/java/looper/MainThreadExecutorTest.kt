/*
 * Checks that MainThreadExecutor posts each command to its looper instead of running it inline:
 * Robolectric's paused main looper holds the command until idle(), and Looper.myLooper() inside it
 * shows where it ran.
 */
package looper

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainThreadExecutorTest {
    @Test
    fun commandRunsOnTheMainLooper() {
        val loopers = mutableListOf<Looper?>()
        MainThreadExecutor(Looper.getMainLooper()).execute { loopers += Looper.myLooper() }
        assertEquals(emptyList<Looper>(), loopers) // posted, not run
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Looper.getMainLooper()), loopers)
    }
}
