/*
 * Holds the resource id used as the view tag for a saved-state owner.
 */
package app.savedstate

import com.example.dronescanner_prototype.R

/**
 * View-tag keys, app resource ids from src/main/res/values/ids.xml.
 */
object ViewTreeIds {
    val savedStateOwner: Int = R.id.saved_state_owner
}
