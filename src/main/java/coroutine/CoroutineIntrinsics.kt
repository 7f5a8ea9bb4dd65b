package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import z4.a_2
import z4.d_2
import z4.h_2
import z4.j_2

/**
 * The block runs on the first resume of the returned continuation, not when this function is
 * called.
 */
public fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
        receiver: R,
        completion: Continuation<T>
): Continuation<Unit> = h_2.a(completion).let {
    // An a_2 block builds its own continuation through h, and the wrappers below are skipped.
    if (this is a_2) {
        this.h(receiver, it)
    } else {
        val context = it.context
        // label == 0 when coroutine is not started yet (initially) or label == 1 when it was
        if (context === EmptyCoroutineContext) {
            object : j_2(it as Continuation<Any?>) {
                private var label = 0

                /**
                 * The label steps 0→1→2. The first resume rethrows a failed result, then invokes
                 * the block. The second resume returns or rethrows the block's result. Any later
                 * resume throws.
                 */
                override fun n(result: Result<Any?>): Any? =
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
            object : d_2(it as Continuation<Any?>, context) {
                private var label = 0

                /**
                 * This follows the same 0→1→2 sequence as the empty-context case.
                 */
                override fun n(result: Result<Any?>): Any? =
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
 * If this is a d_2, the result of p() is returned. In every other case, or when p() is null, this
 * continuation is returned as is.
 */
public fun <T> Continuation<T>.intercepted(): Continuation<T> =
        (this as? d_2)?.p() ?: this
