/*
 * Jingle video calls between two accounts on the local server, each a ChatRepositoryImpl over its
 * own XmppManager and an in-memory Room database in one JVM; media is the org.webrtc stand-in.
 */
package org.dalbelio

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.dalbelio.data.jingle.CallDirection
import org.dalbelio.data.jingle.CallPhase
import org.dalbelio.data.jingle.CallState
import org.dalbelio.data.repository.ChatRepositoryImpl
import org.dalbelio.domain.model.ConnectionState
import org.dalbelio.domain.model.PresenceStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * JUnit builds a new instance for each test method, so each test gets two freshly registered
 * accounts, a and b.
 */
@RunWith(RobolectricTestRunner::class)
class CallTest {
    private val a = TestXmpp.register()
    private val b = TestXmpp.register()
    private lateinit var repoA: ChatRepositoryImpl
    private lateinit var repoB: ChatRepositoryImpl

    /**
     * Connects the new repository and blocks until connectionState emits CONNECTED. If that takes
     * more than 15 s, withTimeout throws.
     */
    private fun repo(user: String) = TestXmpp.repository().apply {
        connect(TestXmpp.HOST, 5222, user, TestXmpp.PASSWORD, TestXmpp.DOMAIN)
        runBlocking { withTimeout(15_000) { connectionState.first { it == ConnectionState.CONNECTED } } }
    }

    /**
     * Suspends on this repository's callState until check accepts a state. Any failure, including
     * the 15 s timeout, is rethrown as an AssertionError that names the step and both sides'
     * current call states, so a stuck handshake shows where each side stopped.
     */
    private fun ChatRepositoryImpl.await(what: String, check: (CallState) -> Boolean): CallState = runBlocking {
        runCatching { withTimeout(15_000) { callState.first(check) } }
            .getOrElse { throw AssertionError("$what; call states A ${repoA.callState.value} B ${repoB.callState.value}") }
    }

    @Before fun connect() {
        // The subscription is set up with side connections before either repository connects, so
        // A's roster already holds B when A logs in.
        TestXmpp.subscribe(a, b)
        repoB = repo(b)
        repoA = repo(a)
        runBlocking { // A sees B online, so startCall can find B's resource
            withTimeout(15_000) { repoA.contacts.first { l -> l.any { it.jid == "$b@localhost" && it.presence == PresenceStatus.ONLINE } } }
        }
    }

    @After fun disconnect() {
        repoA.disconnect()
        repoB.disconnect()
    }

    @Test fun callConnectsTogglesAndEnds() {
        repoA.startCall("$b@localhost", true)
        // B must be ringing with an incoming video call whose peer is A's full JID, meaning a
        // resource follows the slash.
        val incoming = repoB.await("B rings") { it.phase == CallPhase.INCOMING }
        assertEquals(CallDirection.INCOMING, incoming.direction)
        assertTrue(incoming.video)
        assertTrue(incoming.peer!!.startsWith("$a@localhost/"))
        repoA.await("A hears ringing") { it.phase == CallPhase.RINGING }

        repoB.acceptCall()
        // Accepting brings both sides to CONNECTED.
        repoA.await("A connects") { it.phase == CallPhase.CONNECTED }
        repoB.await("B connects") { it.phase == CallPhase.CONNECTED }
        // A's local video is set by the time A connects; the remote track may come later, so that
        // waits up to 5 s.
        assertNotNull(repoA.localVideo.value)
        runBlocking { withTimeout(5_000) { repoA.remoteVideo.first { it != null } } }
        // A second tap on accept and a new call while this one runs leave it connected.
        repoB.acceptCall()
        repoA.startCall("$b@localhost", true)
        // A fixed half second gives the repeated accept and the second startCall time to act
        // before checking that both sides are still CONNECTED.
        Thread.sleep(500)
        assertEquals(CallPhase.CONNECTED to CallPhase.CONNECTED, repoA.callState.value.phase to repoB.callState.value.phase)

        // Audio is toggled twice and video once, so audio ends unmuted and video muted.
        // switchCamera must not change the phase.
        repoA.toggleAudio()
        assertTrue(repoA.callState.value.audioMuted)
        repoA.toggleVideo()
        assertTrue(repoA.callState.value.videoMuted)
        repoA.switchCamera()
        repoA.toggleAudio()
        val afterToggles = repoA.callState.value
        assertEquals(CallPhase.CONNECTED, afterToggles.phase)
        assertTrue(!afterToggles.audioMuted && afterToggles.videoMuted)

        // Ending from A alone has to bring both sides back to IDLE and clear B's remote video.
        repoA.endCall()
        repoA.await("A back to idle") { it.phase == CallPhase.IDLE }
        repoB.await("B back to idle") { it.phase == CallPhase.IDLE }
        assertEquals(null, repoB.remoteVideo.value)
    }

    /**
     * B ending a call that is still ringing acts as a decline, and A's outgoing call must go back
     * to IDLE.
     */
    @Test fun declineEndsCaller() {
        repoA.startCall("$b@localhost", true)
        repoB.await("B rings") { it.phase == CallPhase.INCOMING }
        repoA.await("A calling") { it.phase == CallPhase.RINGING }
        repoB.endCall()
        repoB.await("B idle") { it.phase == CallPhase.IDLE }
        repoA.await("A ended by decline") { it.phase == CallPhase.IDLE }
    }
}
