/*
 * TimeoutException naming a transaction id that got no response; toString leaves out the usual
 * class-name prefix.
 */
package app.transaction

import java.util.concurrent.TimeoutException

class TransactionTimeoutException(private val transactionId: Int) :
    TimeoutException("Transaction $transactionId timed out without receiving a response") {
    override fun toString(): String = message!!
}
