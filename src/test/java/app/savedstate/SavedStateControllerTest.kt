/*
 * Checks SavedStateController against an owner whose lifecycle state is set by hand. Attaching is
 * allowed only in INITIALIZED, restoring only before STARTED, and a save writes the restored
 * bundle back. A view extension tags and untags the owner.
 */
package app.savedstate

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SavedStateControllerTest {
    /** The caller's owner, with a plain lifecycle of its own. */
    private class Owner(var state: Lifecycle.State) : SavedStateOwner {
        /**
         * Records whatever the controller adds, so attaching can be checked by count.
         */
        val observers = mutableListOf<LifecycleObserver>()
        val controller = SavedStateController.create(this)
        override val savedStateRegistry get() = controller.registry
        override val lifecycle = object : Lifecycle() {
            // Reads the mutable state, so a test moves the lifecycle by assigning owner.state.
            override val currentState get() = state
            override fun addObserver(observer: LifecycleObserver) { observers += observer }
            override fun removeObserver(observer: LifecycleObserver) { observers -= observer }
        }
    }

    @Test
    fun attachOnlyWhileInitialized() {
        val late = Owner(Lifecycle.State.CREATED)
        val error = assertThrows(IllegalStateException::class.java) { late.controller.performAttach() }
        assertEquals("Restarter must be created only during owner's initialization stage", error.message)
        // A failed attach leaves no trace: the registry keeps no lifecycle and no observer is
        // added.
        assertNull(late.savedStateRegistry.lifecycle)
        assertEquals(0, late.observers.size)

        val owner = Owner(Lifecycle.State.INITIALIZED)
        owner.controller.performAttach()
        assertSame(owner.lifecycle, owner.savedStateRegistry.lifecycle)
        // The registry holds the owner's own lifecycle, and exactly one observer was added.
        assertEquals(1, owner.observers.size)
    }

    @Test
    fun restoreBeforeStartedAndSaveWritesItBack() {
        val owner = Owner(Lifecycle.State.INITIALIZED)
        val saved = Bundle().apply { putString("key", "value") }
        owner.controller.performRestore(saved) // attaches first
        owner.state = Lifecycle.State.CREATED
        // Still accepted in CREATED; this second restore supplies the same bundle.
        owner.controller.performRestore(saved)
        val out = Bundle()
        owner.controller.saveState(out)
        // save copies the restored entries into out, so the key written before restoring comes
        // back.
        assertEquals("value", out.getString("key"))

        owner.state = Lifecycle.State.STARTED
        // STARTED is refused even for a null bundle, and the state's name appears in the message.
        val error = assertThrows(IllegalStateException::class.java) { owner.controller.performRestore(null) }
        assertEquals("performRestore cannot be called when owner is STARTED", error.message)
    }

    @Test
    fun viewSetTagsAndClears() {
        val view = View(RuntimeEnvironment.getApplication())
        val owner = Owner(Lifecycle.State.INITIALIZED)
        view.set(owner)
        assertSame(owner, view.getTag(ViewTreeIds.savedStateOwner))
        // Passing null removes the tag rather than keeping the old owner.
        view.set(null)
        assertNull(view.getTag(ViewTreeIds.savedStateOwner))
    }
}
