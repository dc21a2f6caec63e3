/*
 * Jobs on the local server through the view models over ChatRepositoryImpl, XmppManager and an
 * in-memory Room database: register and log-in failures, one-to-one chat and the chat list, file
 * upload, bookmarked rooms, ICE servers from the server, and the lifecycle observer's log lines once
 * MainActivity starts and stops.
 */
package org.dalbelio.data

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.dalbelio.MainActivity
import org.dalbelio.TestXmpp
import org.dalbelio.TestXmpp.connection
import org.dalbelio.data.jingle.IceServerConfig
import org.dalbelio.data.jingle.discoverIceServers
import org.dalbelio.data.repository.ChatRepositoryImpl
import org.dalbelio.domain.model.ConnectionState
import org.dalbelio.domain.model.MucRoom
import org.dalbelio.presentation.viewmodel.ChatListViewModel
import org.dalbelio.presentation.viewmodel.ChatViewModel
import org.dalbelio.presentation.viewmodel.LoginViewModel
import org.dalbelio.presentation.viewmodel.RoomsViewModel
import org.jivesoftware.smackx.bookmarks.BookmarkManager
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.jxmpp.jid.impl.JidCreate
import org.jxmpp.jid.parts.Resourcepart
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Talks to the local server through real repositories, each of which is disconnected after the
 * test.
 */
@RunWith(RobolectricTestRunner::class)
class XmppTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val repos = mutableListOf<ChatRepositoryImpl>()

    /**
     * Every repository made here is recorded so that disconnect can close it.
     */
    private fun repo() = TestXmpp.repository().also { repos += it }

    /**
     * Fixes host, port and domain to the local server; the password defaults to the shared test
     * password.
     */
    private fun LoginViewModel.login(user: String, password: String = TestXmpp.PASSWORD) =
        connect(TestXmpp.HOST, 5222, user, password, TestXmpp.DOMAIN)

    /** Runs the main looper, where the view models collect, until [get] gives a value that [ok] accepts. */
    private fun <T> waitFor(what: String, get: () -> T, ok: (T) -> Boolean): T {
        // Gives up after 20 s and reports the last value it read.
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            // Runs pending main-looper tasks so the view models' collectors can update their
            // StateFlows; without this, the values would never change.
            shadowOf(Looper.getMainLooper()).idle()
            val value = get()
            if (ok(value)) return value
            if (System.currentTimeMillis() > deadline) throw AssertionError("$what; last value $value")
            // Sleeps 50 ms between polls so Smack's network threads can make progress.
            Thread.sleep(50)
        }
    }

    /**
     * Connects a new repository through a LoginViewModel and waits for CONNECTED; the repository
     * is returned for use by other view models.
     */
    private fun connected(user: String) = repo().also { r ->
        val login = LoginViewModel(r)
        login.login(user)
        waitFor<ConnectionState>("$user connects", { login.connectionState.value }) { it == ConnectionState.CONNECTED }
    }

    @After fun disconnect() = repos.forEach { it.disconnect() }

    @Test fun registerAndLoginFailuresShowError() {
        val taken = TestXmpp.register()
        val register = LoginViewModel(repo())
        // Registering a name that already exists must end in ERROR.
        register.register(TestXmpp.HOST, 5222, taken, TestXmpp.PASSWORD, TestXmpp.DOMAIN)
        waitFor("duplicate registration", { register.connectionState.value }) { it == ConnectionState.ERROR }

        val repo = repo()
        val login = LoginViewModel(repo)
        // A wrong password must also end in ERROR.
        login.login(taken, "wrong-password")
        waitFor("bad password", { login.connectionState.value }) { it == ConnectionState.ERROR }

        // Logging in again while connected closes the earlier connection.
        login.login(taken)
        // The connection is read from XmppManager by reflection. The second login must produce a
        // different connection object (!==) and close the first one.
        val first = waitFor("login", { repo.connection() }) { it.isAuthenticated }
        login.login(taken)
        waitFor("second login", { repo.connection() }) { it !== first && it.isAuthenticated }
        assertFalse(first.isConnected)
    }

    @Test fun chatSendsReceivesAndListsMessages() {
        val a = TestXmpp.register()
        val b = TestXmpp.register()
        val repoA = connected(a)
        val repoB = connected(b)
        // B's connection logs in again as the reconnection manager does after a drop.
        repoB.connection().apply { disconnect(); connect().login() }
        val chatA = ChatViewModel(repoA)
        val chatB = ChatViewModel(repoB)
        val listB = ChatListViewModel(repoB)

        // Sent before any conversation is set. The exact counts checked later show that it leaves
        // nothing in either conversation.
        chatA.sendMessage("nobody selected")
        chatA.setConversationJid("$b@localhost")
        chatB.setConversationJid("$a@localhost")
        chatA.sendMessage("hello b")
        // single() also proves that B received exactly one message.
        val got = waitFor("B gets the message", { chatB.messages.value }) { it.isNotEmpty() }.single()
        assertTrue(got.isIncoming)
        assertEquals("hello b", got.body)
        assertTrue(got.from.startsWith("$a@localhost"))
        chatB.sendMessage("hi a")
        val own = waitFor("A sees both", { chatA.messages.value }) { it.size == 2 }
        // A's list must hold its own sent message, not marked incoming, followed by B's reply,
        // marked incoming.
        assertEquals(listOf("hello b" to false, "hi a" to true), own.map { it.body to it.isIncoming })
        // B's chat list must show both messages in the order they were sent.
        val listed = waitFor("B's chat list", { listB.messages.value }) { it.size == 2 }
        assertEquals(listOf("hello b", "hi a"), listed.map { it.body })
        assertEquals(listOf("hello b", "hi a"), chatB.messages.value.map { it.body })
    }

    @Test fun fileUploadSendsSlotUrl() {
        val a = TestXmpp.register()
        val b = TestXmpp.register()
        val chatA = ChatViewModel(connected(a)).apply { setConversationJid("$b@localhost") }
        val chatB = ChatViewModel(connected(b)).apply { setConversationJid("$a@localhost") }
        // The file content ends with a random name, so the bytes downloaded below cannot come from
        // an earlier run.
        val file = File.createTempFile("upload", ".txt").apply { writeText("file body " + TestXmpp.newName()) }

        chatA.sendFile(file, "text/plain")
        // Progress must reach 100 before B sees anything.
        waitFor("upload progress", { chatA.uploadProgress.value }) { it == 100 }
        val url = waitFor("B gets the URL", { chatB.messages.value }) { it.isNotEmpty() }.single().body
        assertTrue(url, url.startsWith("http"))
        // B receives the upload URL as the message body, and fetching it must return the file's
        // exact bytes.
        assertArrayEquals(file.readBytes(), URL(url).readBytes())
    }

    @Test fun bookmarkedRoomsAreListed() {
        val user = TestXmpp.register()
        val side = TestXmpp.login(user)
        // The bookmark is stored from a side connection before the app connects: name "Team", no
        // autojoin, nickname "me".
        BookmarkManager.getBookmarkManager(side).addBookmarkedConference(
            "Team", JidCreate.entityBareFrom("team-$user@conference.localhost"), false, Resourcepart.from("me"), null
        )
        side.disconnect()

        val rooms = RoomsViewModel(connected(user))
        val listed = waitFor("bookmarks", { rooms.rooms.value }) { it.isNotEmpty() }
        // The app must list the stored bookmark with its name and isBookmarked set.
        assertEquals(listOf(MucRoom("team-$user@conference.localhost", "Team", isBookmarked = true)), listed)
    }

    @Test fun iceServersAreDiscoveredFromServer() {
        val connection = TestXmpp.login(TestXmpp.register())
        try {
            assertEquals(listOf(IceServerConfig(listOf("stun:127.0.0.1:3478"))), runBlocking { discoverIceServers(connection, TestXmpp.DOMAIN) })
        } finally {
            connection.disconnect()
        }
    }

    @Test fun lifecycleObserverLogsForegroundAndBackground() {
        // Android creates the startup provider at process start; Robolectric does so on first use.
        context.contentResolver.acquireContentProviderClient("org.dalbelio.androidx-startup")!!.close()
        // setup takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(ShadowLog.getLogsForTag("XmppLifecycleObserver").any { it.msg.startsWith("App entered foreground") })
        activity.pause().stop()
        // The background log line appears only after the main looper's clock moves on, so 1 s of
        // looper time passes before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ShadowLog.getLogsForTag("XmppLifecycleObserver").any { it.msg.startsWith("App entered background") })
        activity.destroy()
        // Lets the destroyed window's Recomposer finish cancelling; left undrained it stays in Compose's
        // process-wide list with paused work, and later Compose tests in this sandbox never get idle.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
