package app.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle

/**
 * Controls access to instance of [StateRegistry].
 *
 * @property owner reference to [SavedStateOwner] for which this [SavedStateController] is instance.
 */
class SavedStateController private constructor(private val owner: SavedStateOwner) {

    /**
     * The constructor is private, so create is the only way to obtain a controller.
     */
    companion object Factory {

        /**
         * Creates an instance of [SavedStateController].
         *
         * @param owner object containing [SavedStateController].
         */
        @JvmStatic
        fun create(owner: SavedStateOwner): SavedStateController {
            return SavedStateController(owner)
        }
    }

    /**
     * True if [StateRegistry] was attached to [SavedStateOwner].
     */
    private var attached = false

    /**
     * Instance of [StateRegistry] for [SavedStateOwner]
     */
    val registry = StateRegistry()

    /**
     * Initializes [SavedStateController] and attaches [StateRegistry] to lifecycle of
     * [SavedStateOwner].
     *
     * Must be called while the lifecycle of [SavedStateOwner] is still in
     * [Lifecycle.State.INITIALIZED] state.
     *
     * [SavedStateController.performRestore] calls this itself if it wasn't called yet.
     */
    fun performAttach() {
        val lifecycle = owner.lifecycle
        // Throws IllegalStateException once the owner is past INITIALIZED, before any observer is
        // added.
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }
        lifecycle.addObserver(Restarter(owner))
        registry.attach(lifecycle)
        // Set only after both steps succeed, so a failed check leaves the controller unattached.
        attached = true
    }

    /**
     * Restores previously saved state; the owner must not have reached
     * [Lifecycle.State.STARTED] yet.
     */
    fun performRestore(savedState: Bundle?) {
        // A first call after INITIALIZED fails inside performAttach, with its message rather than
        // the one below.
        if (!attached) {
            performAttach()
        }
        val lifecycle = owner.lifecycle
        // CREATED is still allowed here; STARTED and any later state throw.
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "performRestore cannot be called when owner is ${lifecycle.currentState}"
        }
        registry.restore(savedState)
    }

    /**
     * Saves state of [StateRegistry] in given [Bundle].
     */
    fun saveState(outBundle: Bundle) {
        registry.save(outBundle)
    }
}
