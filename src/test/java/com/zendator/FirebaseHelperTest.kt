/*
 * Checks FirebaseHelper.fetchUpiDetails against a database read from a temporary JSON file named
 * by a system property. First, the root's qrupi and upiid fields reach onDataReceived and the
 * extra field is ignored. Then, once the file is deleted, onError receives a message that names
 * the file's path.
 */
package com.zendator

import com.google.firebase.database.FirebaseDatabase

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

import java.io.File

class FirebaseHelperTest {

    @Test
    fun fetchUpiDetailsReadsTheRootOrReportsTheError() {
        val results = mutableListOf<String>()
        val callback = object : UpiDataCallback {
            override fun onDataReceived(qrUpi: String?, upiId: String?) {
                results += "data $qrUpi $upiId"
            }

            override fun onError(message: String) {
                results += "error $message"
            }
        }
        val file = File.createTempFile("database", ".json")
        file.writeText("""{"qrupi":"qr.png","upiid":"shop@upi","other":1}""")
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.path)
        try {
            FirebaseHelper().fetchUpiDetails(callback)
            // Deleting the file makes the second read fail.
            file.delete()
            FirebaseHelper().fetchUpiDetails(callback)
        } finally {
            System.clearProperty(FirebaseDatabase.FILE_PROPERTY)
        }

        // Exactly two results show that each call reported once, before fetchUpiDetails returned.
        assertEquals(2, results.size)
        assertEquals("data qr.png shop@upi", results[0])
        assertTrue(results[1], results[1].startsWith("error ") && results[1].contains(file.path))
    }
}
