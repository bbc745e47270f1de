// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which needs an
// initialised FirebaseApp, Google Play services and Google's servers to hand out a token. This one
// makes a random token once per process and hands it back as a completed Task.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

import java.util.UUID

class FirebaseMessaging private constructor() {

    private val processToken = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Tasks.forResult(processToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
