package com.zendator

/**
 * Receives the result of FirebaseHelper.fetchUpiDetails.
 */
interface UpiDataCallback {
    fun onDataReceived(qrUpi: String?, upiId: String?)
    fun onError(message: String)
}
