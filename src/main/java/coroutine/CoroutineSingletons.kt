/*
 * Enum constants COROUTINE_SUSPENDED, UNDECIDED and RESUMED, used by this package's coroutine
 * code.
 */
package coroutine

internal enum class CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
