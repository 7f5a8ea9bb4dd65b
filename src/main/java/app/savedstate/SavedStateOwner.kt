package app.savedstate

import androidx.lifecycle.LifecycleOwner

/**
 * Represents a class which manages [StateRegistry].
 */
interface SavedStateOwner : LifecycleOwner {
    /**
     * [StateRegistry] which is associated with this [SavedStateOwner]
     */
    val savedStateRegistry: StateRegistry
}
