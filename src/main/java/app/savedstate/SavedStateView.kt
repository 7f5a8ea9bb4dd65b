package app.savedstate

import android.view.View

/**
 * Stores [owner] as a tag on this view.
 */
inline fun View.set(owner: SavedStateOwner?) {
    // A null owner clears the tag stored under this key.
    setTag(ViewTreeIds.savedStateOwner, owner)
}
