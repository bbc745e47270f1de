// Stand-in for the Firebase Realtime Database (com.google.firebase:firebase-database), which needs
// an initialised FirebaseApp and Google's database server. This one reads the database's JSON tree
// from the local file named by the system property zendator.database.file, whatever URL is asked for.
package com.google.firebase.database

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.io.File

class FirebaseDatabase private constructor() {

    val reference: DatabaseReference
        get() = DatabaseReference()

    companion object {
        const val FILE_PROPERTY = "zendator.database.file"

        @JvmStatic
        fun getInstance(url: String) = FirebaseDatabase()
    }
}

class DatabaseReference internal constructor() {

    /**
     * Reads the file now and hands the listener a snapshot of its root, or onCancelled with why
     * it could not be read.
     */
    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        val path = System.getProperty(FirebaseDatabase.FILE_PROPERTY)
        val root = try {
            if (path == null) throw IllegalStateException("${FirebaseDatabase.FILE_PROPERTY} is not set")
            File(path).reader().use { JsonParser.parseReader(it) }
        } catch (e: Exception) {
            listener.onCancelled(DatabaseError("Cannot read database file $path: ${e.message}"))
            return
        }
        listener.onDataChange(DataSnapshot(root))
    }
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}

class DataSnapshot internal constructor(private val value: JsonElement?) {

    fun child(path: String) = DataSnapshot((value as? JsonObject)?.get(path))

    fun <T> getValue(valueType: Class<T>): T? =
        if (value == null || value.isJsonNull) null else Gson().fromJson(value, valueType)
}

class DatabaseError internal constructor(val message: String)
