/*
 * Checks that both suppressors record the second throwable on the first. It also checks that the
 * delegate's nextInt(3) stays within 0 to 2 across 20 draws.
 */
package app.suppression

import app.compat.Api19ThrowableSuppressor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ThrowableSuppressorTest {
    @Test
    fun bothSuppressorsAddTheSuppressedException() {
        listOf(ThrowableSuppressor(), Api19ThrowableSuppressor()).forEach { suppressor ->
            val cause = IllegalStateException("cause")
            val suppressed = RuntimeException("suppressed")
            suppressor.addSuppressed(cause, suppressed)
            // cause.suppressed must hold exactly the one throwable that was added.
            assertArrayEquals(arrayOf<Throwable>(suppressed), cause.suppressed)
        }
    }

    @Test
    fun delegateIsAWorkingRandom() {
        val random = ThrowableSuppressor().createDelegate()
        assertTrue((1..20).map { random.nextInt(3) }.all { it in 0..2 })
    }
}
