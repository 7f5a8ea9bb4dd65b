/*
 * Adds suppressed exceptions directly through Throwable.addSuppressed on KitKat or later, and
 * otherwise uses the parent's reflective path. The SDK level is read by reflection; if it cannot
 * be read or is not positive, the direct call is used.
 */
package app.compat

import android.os.Build
import app.suppression.ThrowableSuppressor

private object SdkVersion {
    val sdkInt: Int? = runCatching {
        Class.forName("android.os.Build\$VERSION")
            .getField("SDK_INT")
            .get(null) as? Int
    }.getOrNull()?.takeIf { it > 0 }
}

open class Api19ThrowableSuppressor : ThrowableSuppressor() {

    private fun isSdkAtLeast(minSdk: Int): Boolean =
        SdkVersion.sdkInt?.let { it >= minSdk } ?: true

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        when {
            isSdkAtLeast(Build.VERSION_CODES.KITKAT) -> cause.addSuppressed(exception)
            else -> super.addSuppressed(cause, exception)
        }
    }
}
