package app.suppression

import l5.b_2
import l5.c_2
import u4.f_2
import java.lang.reflect.Method

open class ThrowableSuppressor {
    private object SuppressionMethods {
        /**
         * Looked up once, when the object is first used. It is null if no matching method exists,
         * and then addSuppressed does nothing.
         */
        val addSuppressedMethod : Method? = Throwable::class.java.methods
            .firstOrNull { m ->
                m.name == "addSuppressed" && f_2.w(m.parameterTypes) == Throwable::class.java
            }

        val getSuppressedMethod : Method? = Throwable::class.java.methods
            .firstOrNull { m -> m.name == "getSuppressed" }
    }

    open fun createDelegate() : c_2 {
        return b_2()
    }

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        SuppressionMethods.addSuppressedMethod?.invoke(cause, exception)
    }
}
