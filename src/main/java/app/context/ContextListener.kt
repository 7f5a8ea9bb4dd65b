/*
 * A callback that receives the Context once a registry is given one.
 */
package app.context

import android.content.Context

/**
 * Told the context that a [ContextListenerRegistry] is given.
 */
fun interface ContextListener {
    fun onContextAttached(context: Context)
}
