/*
 * Adds a suppressed exception to a cause by calling Throwable's addSuppressed through reflection;
 * the method is looked up once, when the nested object is first used. If the method is not found,
 * nothing happens. It also supplies a Kotlin Random delegate from an internal class, which is
 * reachable because visibility checks are suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.suppression

import kotlin.random.FallbackThreadLocalRandom
import kotlin.random.Random
import java.lang.reflect.Method

open class ThrowableSuppressor {
    private object SuppressionMethods {
        val addSuppressedMethod : Method? = Throwable::class.java.methods
            .firstOrNull { m ->
                m.name == "addSuppressed" && m.parameterTypes.singleOrNull() == Throwable::class.java
            }

        val getSuppressedMethod : Method? = Throwable::class.java.methods
            .firstOrNull { m -> m.name == "getSuppressed" }
    }

    open fun createDelegate() : Random {
        return FallbackThreadLocalRandom()
    }

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        SuppressionMethods.addSuppressedMethod?.invoke(cause, exception)
    }
}
