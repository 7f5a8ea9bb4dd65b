/*
 * Tells listeners about the current Context. A listener registered after a context is attached is
 * notified at once, and attaching a context notifies every registered listener. Clearing the
 * context notifies no one.
 */
package app.context

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

class ContextListenerRegistry {
    @Volatile
    private var context : Context? = null

    private val listeners: MutableSet<ContextListener> = CopyOnWriteArraySet()

    fun register(listener: ContextListener) {
        listeners.add(listener)
        context?.let {
            listener.onContextAttached(it)
        }
    }

    fun attachContext(context: Context) {
        this.context = context
        listeners.forEach { it.onContextAttached(context) }
    }

    fun clearContext() {
        this.context = null
    }
}
