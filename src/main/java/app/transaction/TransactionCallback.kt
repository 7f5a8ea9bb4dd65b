/*
 * Receives a transaction's three events: sent bytes, response bytes, or a failure.
 */
package app.transaction

interface TransactionCallback {
    fun onSend(data: ByteArray)
    fun onResponse(data: ByteArray)
    fun onFailure(throwable: Throwable)
}
