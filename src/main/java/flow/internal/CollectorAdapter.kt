/*
 * Turns a SendChannel into a FlowCollector: each emit suspends in send until the channel takes the
 * value.
 */
package flow.internal

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

internal class CollectorAdapter<in T>(private val channel: SendChannel<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        channel.send(value)
    }
}
