package flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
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
