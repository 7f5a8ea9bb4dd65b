/*
 * Delivers each TransactionCallback event (send, response or failure) either straight to the
 * callback or through an Android Handler. Each public dispatch function hands off to a private
 * post helper, which picks the thread. When a handler is given, a deliver helper makes the call
 * inside the posted Runnable, so the callback later runs on that handler's thread.
 */
package app.transaction

import android.os.Handler

fun dispatchSend(callback: TransactionCallback, handler: Handler?, data: ByteArray) =
    postSend(callback, handler, data)

fun dispatchResponse(callback: TransactionCallback, handler: Handler?, data: ByteArray) =
    postResponse(callback, handler, data)

fun dispatchFailure(callback: TransactionCallback, handler: Handler?, throwable: Throwable) =
    postFailure(callback, handler, throwable)

// Without a handler the callback runs on the calling thread; otherwise it is posted to the handler.
private fun postSend(callback: TransactionCallback, handler: Handler?, data: ByteArray) {
    // With no handler, delivery happens before dispatch returns, so an exception thrown by the
    // callback reaches the dispatch caller; when posted, it is thrown on the handler's thread
    // instead.
    if (handler == null) callback.onSend(data)
    else handler.post { deliverSend(callback, data) }
}

private fun deliverSend(callback: TransactionCallback, data: ByteArray) {
    callback.onSend(data)
}

private fun postResponse(callback: TransactionCallback, handler: Handler?, data: ByteArray) {
    if (handler == null) callback.onResponse(data)
    else handler.post { deliverResponse(callback, data) }
}

private fun deliverResponse(callback: TransactionCallback, data: ByteArray) {
    callback.onResponse(data)
}

private fun postFailure(callback: TransactionCallback, handler: Handler?, throwable: Throwable) {
    // The lambda captures this throwable and passes it to onFailure later on the handler's thread.
    if (handler == null) callback.onFailure(throwable)
    else handler.post { deliverFailure(callback, throwable) }
}

private fun deliverFailure(callback: TransactionCallback, throwable: Throwable) {
    callback.onFailure(throwable)
}
