@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
// The member ContinuationImpl.intercepted() is invisible here, so a plain call would resolve to the
// extension below; the stdlib's own extension calls that member.
import kotlin.coroutines.intrinsics.intercepted as interceptedByMember

/**
 * The block runs on the first resume of the returned continuation, not when this function is
 * called.
 */
public fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
        receiver: R,
        completion: Continuation<T>
): Continuation<Unit> = probeCoroutineCreated(completion).let {
    // A BaseContinuationImpl block builds its own continuation through create, and the wrappers
    // below are skipped.
    if (this is BaseContinuationImpl) {
        this.create(receiver, it)
    } else {
        val context = it.context
        // label == 0 when coroutine is not started yet (initially) or label == 1 when it was
        if (context === EmptyCoroutineContext) {
            object : RestrictedContinuationImpl(it as Continuation<Any?>) {
                private var label = 0

                /**
                 * The label steps 0→1→2. The first resume rethrows a failed result, then invokes
                 * the block. The second resume returns or rethrows the block's result. Any later
                 * resume throws.
                 */
                override fun invokeSuspend(result: Result<Any?>): Any? =
                        when (label) {
                            0 -> {
                                label = 1
                                result.getOrThrow()
                                (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>)
                                        .invoke(receiver, this)
                            }
                            1 -> {
                                label = 2
                                result.getOrThrow()
                            }
                            else -> error("This coroutine had already completed")
                        }
            }
        } else {
            object : ContinuationImpl(it as Continuation<Any?>, context) {
                private var label = 0

                /**
                 * This follows the same 0→1→2 sequence as the empty-context case.
                 */
                override fun invokeSuspend(result: Result<Any?>): Any? =
                        when (label) {
                            0 -> {
                                label = 1
                                result.getOrThrow()
                                (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>)
                                        .invoke(receiver, this)
                            }
                            1 -> {
                                label = 2
                                result.getOrThrow()
                            }
                            else -> error("This coroutine had already completed")
                        }
            }
        } as Continuation<Unit>
    }
}

/**
 * If this is a ContinuationImpl, the result of its intercepted() is returned. In every other case
 * this continuation is returned as is.
 */
public fun <T> Continuation<T>.intercepted(): Continuation<T> =
        (this as? ContinuationImpl)?.interceptedByMember() ?: this
