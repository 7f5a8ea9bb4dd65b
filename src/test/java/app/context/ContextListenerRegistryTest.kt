/*
 * Checks that a registry gives its context to each listener once. Listeners already registered get
 * it at attach, listeners registered while attached get it at once, and listeners registered after
 * the context is cleared never get it.
 */
package app.context

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextListenerRegistryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun listenersGetTheContextOnceEach() {
        val registry = ContextListenerRegistry()
        val early = mutableListOf<Context>()
        val late = mutableListOf<Context>()
        val earlyListener = ContextListener { early += it }
        registry.register(earlyListener)
        registry.register(earlyListener) // kept once
        registry.attachContext(context)
        registry.register { late += it } // gets it at once
        registry.clearContext() // tells nobody
        registry.register { late += it } // nothing to get now

        // The listener registered twice is still called only once.
        assertEquals(listOf(context), early)
        assertEquals(listOf(context), late)
    }
}
