/*
 * Keeps the Bundle passed to restore and copies its entries into the bundle passed to save, while
 * attach only records the lifecycle. Restoring again replaces the kept bundle, and restoring null
 * makes save add nothing.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle

/**
 * Holds the state that its owner was restored with, and writes it back when the owner saves.
 */
class StateRegistry {
    /** The lifecycle this registry was attached to; null until [attach]. */
    var lifecycle: Lifecycle? = null
        private set

    /** The state given to [restore]. */
    var restoredState: Bundle? = null
        private set

    fun attach(lifecycle: Lifecycle) {
        this.lifecycle = lifecycle
    }

    fun restore(savedState: Bundle?) {
        restoredState = savedState
    }

    fun save(outBundle: Bundle) {
        restoredState?.let { outBundle.putAll(it) }
    }
}
