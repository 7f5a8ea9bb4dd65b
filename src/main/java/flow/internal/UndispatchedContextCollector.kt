/*
 * Delivers every emitted value to the wrapped collector without dispatching, on the caller's
 * thread. The thread-context elements of the context are computed once and installed only for each
 * emit call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow.internal

import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

internal class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext,
) : FlowCollector<T> {

    private val threadContextElements: Any = threadContextElements(context)

    private val emitRef: suspend (T) -> Unit = { value -> collector.emit(value) }

    override suspend fun emit(value: T) = withContextUndispatched(context, value, threadContextElements, emitRef)
}
