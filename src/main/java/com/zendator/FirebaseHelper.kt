/*
 * Reads two UPI values, qrupi and upiid, once from the root of a Firebase Realtime Database and
 * passes them to a UpiDataCallback. A cancelled read reports only the error message.
 */
package com.zendator

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class FirebaseHelper {

    fun fetchUpiDetails(callback: UpiDataCallback) {

        val database = FirebaseDatabase.getInstance("https://sample-project-rtdb.firebasedatabase.example/")
        val myRef = database.reference

        // A single-value listener fires once and then detaches, so later database changes do not
        // reach the callback.
        myRef.addListenerForSingleValueEvent(object : ValueEventListener {

            override fun onDataChange(snapshot: DataSnapshot) {

                // Each value is null if its child is missing, and it is passed to the callback
                // unchanged.
                val qrUpi =
                    snapshot.child("qrupi").getValue(String::class.java)

                val upiId =
                    snapshot.child("upiid").getValue(String::class.java)

                callback.onDataReceived(qrUpi, upiId)
            }

            override fun onCancelled(error: DatabaseError) {
                callback.onError(error.message)
            }
        })
    }
}
