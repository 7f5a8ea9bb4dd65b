/*
 * Pins down how createCoroutineUnintercepted and intercepted treat a suspend function reference
 * versus a compiled suspend lambda. park suspends by storing its continuation in parked and
 * returning COROUTINE_SUSPENDED, so a test can resume it later by hand. Completion records every
 * Result delivered to it. The tests check when the block runs, where its result goes, that a plain
 * wrapper refuses an extra resume, and which continuations intercepted replaces.
 */
package coroutine

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Top-level and shared by every call of park; the loop resets it before each coroutine, so a null
 * shows that park has not run yet.
 */
private var parked: Continuation<Int>? = null

/** Suspends until resumed through [parked]. */
private suspend fun String.park(): Int = suspendCoroutineUninterceptedOrReturn { parked = it; COROUTINE_SUSPENDED }

class CoroutineIntrinsicsTest {
    private class Completion(override val context: CoroutineContext) : Continuation<Int> {
        val results = mutableListOf<Result<Int>>()
        override fun resumeWith(result: Result<Int>) { results += result }
    }

    @Test
    fun blockRunsOnlyOnTheFirstResume() {
        // A function reference is not a compiled suspend lambda, so it gets a wrapper: a plain one
        // with no context, an interceptable one with a context.
        val reference: suspend String.() -> Int = String::park
        for (context in listOf(EmptyCoroutineContext, CoroutineName("named"))) {
            parked = null
            val completion = Completion(context)
            val coroutine = reference.createCoroutineUnintercepted("abc", completion)
            assertEquals(null, parked)
            coroutine.resume(Unit)
            parked!!.resume(3) // the block's result comes back through the wrapper
            assertEquals(listOf(Result.success(3)), completion.results)
        }
        // A third resume of the plain wrapper is refused.
        val refused = Completion(EmptyCoroutineContext).also { reference.createCoroutineUnintercepted("abc", it).resume(Unit) }
        parked!!.resume(3)
        parked!!.resume(4)
        // The refusal reaches the completion as a failed Result after the first success, so it
        // sits at index 1.
        assertTrue(refused.results[1].exceptionOrNull() is IllegalStateException)

        val runs = mutableListOf<String>()
        val lambda: suspend String.() -> Int = { runs += this; length }
        val completion = Completion(EmptyCoroutineContext)
        val coroutine = lambda.createCoroutineUnintercepted("abcd", completion)
        assertTrue(runs.isEmpty())
        coroutine.resume(Unit)
        // The lambda never suspends, so the first resume runs it and delivers the length of abcd,
        // 4.
        assertEquals(listOf(Result.success(4)), completion.results)
    }

    @Test
    fun interceptedWrapsOnlyAContinuationImpl() {
        val reference: suspend String.() -> Int = String::park
        val coroutine = reference.createCoroutineUnintercepted("abc", Completion(Dispatchers.Unconfined))
        // Dispatchers.Unconfined is a ContinuationInterceptor, so intercepted wraps the coroutine
        // in a new continuation.
        assertNotSame(coroutine, coroutine.intercepted())
        val plain = Completion(Dispatchers.Unconfined)
        // Completion is not a ContinuationImpl, so intercepted hands it back unchanged even with
        // an interceptor in its context.
        assertSame(plain, plain.intercepted())
    }
}
