@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow.internal

import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Continuation with overridden context.
 */
private class ContextContinuation<T>(
    private val continuation: Continuation<T>,
    override val context: CoroutineContext,
) : Continuation<T> by continuation, CoroutineStackFrame {

    /**
     * Points at the wrapped continuation so stack-frame walks pass through this wrapper.
     */
    override val callerFrame: CoroutineStackFrame?
        get() = continuation as? CoroutineStackFrame

    /**
     * Null because this wrapper adds no frame of its own.
     */
    override fun getStackTraceElement(): StackTraceElement? = null
}

/**
 * Runs [block] with [value] at once, without dispatching, in [newContext]: the thread-context
 * elements given by [countOrElement] are set while it runs and restored after, also when it
 * suspends.
 */
internal suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any,
    block: suspend (V) -> T,
): T = suspendCoroutineUninterceptedOrReturn { caller ->
    val oldValue = updateThreadContext(newContext, countOrElement)
    try {
        block.startCoroutineUninterceptedOrReturn(value, ContextContinuation(caller, newContext))
    } finally {
        restoreThreadContext(newContext, oldValue)
    }
}
