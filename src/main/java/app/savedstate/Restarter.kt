/*
 * Removes itself on the first ON_CREATE event, so it sees at most one creation and ignores every
 * other event.
 */
package app.savedstate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes [owner]'s lifecycle until the owner is created, then stops observing.
 */
class Restarter(private val owner: SavedStateOwner) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // Removal goes through owner's lifecycle, not the event's source, so it must be added
            // to that same lifecycle.
            owner.lifecycle.removeObserver(this)
        }
    }
}
