/*
 * Exception naming an overwritten transaction by id; toString returns only its message.
 */
package app.transaction

class TransactionOverwrittenException(private val transactionId: Int) :
    Exception("Transaction $transactionId has been overwritten") {
    override fun toString(): String = message!!
}
