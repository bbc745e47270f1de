/*
 * Tests FcmTokenManager against a MockWebServer whose URL goes into the system property
 * RetrofitClient reads, so the POSTs to updatefcm reach this local server. Each test queues
 * replies, calls the manager, takes the request to check its JSON fields and reads the token kept
 * in AppPreference. The backend's verdict arrives after the call returns, so tests wait for the
 * manager's log lines instead.
 */
package com.zendator

import android.os.Looper

import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zendator.retrofit.AppKeyHolderClass
import com.zendator.retrofit.RetrofitClient

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FcmTokenManagerTest {

    private val server = MockWebServer()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        server.start()
        // RetrofitClient rebuilds its service whenever this URL differs from the one it last used,
        // so each test's new server port takes effect.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.url("/").toString())
    }

    @After
    fun stopBackend() {
        // Clearing the property sends RetrofitClient back to its default URL for any later test.
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
        server.shutdown()
    }

    private fun signIn() = AppPreference.savePreference(app, AppPreference.ID, "u7")

    private fun savedToken() = AppPreference.getPreferenceValueByKey(app, AppPreference.FCM_TOKEN)

    private fun reply(body: String) = server.enqueue(MockResponse().setBody(body))

    private fun sentBody(): JsonObject {
        // Waits up to five seconds because the request may still be in flight; if none arrives, !!
        // fails the test.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        assertEquals("/updatefcm", request.path)
        return JsonParser.parseString(request.body.readUtf8()).asJsonObject
    }

    /**
     * Counts no request within 300 ms as nothing sent.
     */
    private fun assertNothingSent() = assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS))

    private fun awaitLog(message: String) {
        val deadline = System.currentTimeMillis() + 5000
        // Polls the FcmTokenManager log tag and idles the main looper on each round so callbacks
        // posted there can run. It fails after five seconds.
        while (ShadowLog.getLogsForTag("FcmTokenManager").none { it.msg == message }) {
            assertTrue("no log: $message", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun uploadTokenSavesAndPostsItForTheSignedInUser() {
        signIn()
        reply("""{"status":true}""")
        // This reply has no status field; the manager logs it as a rejection even though the HTTP
        // code is 200.
        reply("""{"message":"no"}""")

        // The surrounding spaces show that the token is trimmed before it is saved and sent.
        FcmTokenManager.uploadToken(app, "  tok1  ")
        assertEquals("tok1", savedToken())
        val body = sentBody()
        assertEquals(AppKeyHolderClass().getAppKey(), body["app_key"].asString)
        assertEquals("Prod", body["env_type"].asString)
        assertEquals("u7", body["unique_token"].asString)
        assertEquals("tok1", body["fcm_token"].asString)
        awaitLog("FCM token registered with backend")

        FcmTokenManager.uploadToken(app, "tok2")
        assertEquals("tok2", sentBody()["fcm_token"].asString)
        awaitLog("Backend rejected FCM token: HTTP 200")
    }

    @Test
    fun uploadTokenSendsNothingWithoutAUserOrAToken() {
        // With no user signed in, the token is still saved but nothing is posted. A blank token is
        // neither saved nor posted, so tok1 remains.
        FcmTokenManager.uploadToken(app, "tok1")
        assertEquals("tok1", savedToken())

        signIn()
        FcmTokenManager.uploadToken(app, "   ")
        assertEquals("tok1", savedToken())
        assertNothingSent()
    }

    @Test
    fun statusAndNameKeepTheirOwnValues() {
        // Saving STATUS after NAME must leave NAME unchanged, so the two keys have to differ.
        AppPreference.savePreference(app, AppPreference.NAME, "Asha")
        AppPreference.savePreference(app, AppPreference.STATUS, "active")
        assertEquals("Asha", AppPreference.getPreferenceValueByKey(app, AppPreference.NAME))
    }

    @Test
    fun syncCurrentUserUploadsTheMessagingToken() {
        signIn()
        reply("""{"status":true}""")

        FcmTokenManager.syncCurrentUser(app)
        // Idling lets listeners on the messaging token task run before the saved token and the
        // request are checked.
        shadowOf(Looper.getMainLooper()).idle()

        // FirebaseMessaging hands out one random token per process, so the expected value is read
        // from it and not written out.
        val token = FirebaseMessaging.getInstance().token.result
        assertEquals(token, savedToken())
        assertEquals(token, sentBody()["fcm_token"].asString)
    }

    @Test
    fun unregisterCurrentUserClearsTheTokenOnlyForASignedInUser() {
        AppPreference.savePreference(app, AppPreference.FCM_TOKEN, "tok1")
        // When signed out, unregister keeps the saved token and sends nothing. When signed in, it
        // posts an empty fcm_token for the user and saves an empty token.
        FcmTokenManager.unregisterCurrentUser(app)
        assertEquals("tok1", savedToken())
        assertNothingSent()

        signIn()
        reply("""{"status":true}""")
        FcmTokenManager.unregisterCurrentUser(app)
        val body = sentBody()
        assertEquals("u7", body["unique_token"].asString)
        assertEquals("", body["fcm_token"].asString)
        assertEquals("", savedToken())
    }
}
