/*
 * Implements the chat contract as a singleton that forwards every property and command to the
 * injected XMPP manager. Call-related members go one step further, to that manager's calls object.
 * The only extra step is in startCall, which rewrites the target JID before placing the call.
 * Every property is a custom getter with no backing field, so each access reads the manager anew
 * rather than a captured snapshot.
 */
package org.dalbelio.data.repository

import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.dalbelio.data.db.DalbeLioDatabase
import org.dalbelio.data.jingle.CallState
import org.dalbelio.data.xmpp.XmppManager
import org.dalbelio.domain.model.ChatMessage
import org.dalbelio.domain.model.ConnectionState
import org.dalbelio.domain.model.Contact
import org.dalbelio.domain.model.MucRoom
import org.webrtc.VideoTrack

@Singleton
class ChatRepositoryImpl @Inject constructor(
    private val xmppManager: XmppManager,
    private val database: DalbeLioDatabase
) : ChatRepository {
    /**
     * Getters rather than stored values, so the repository holds no stream state of its own and
     * always exposes the manager's current stream objects.
     */
    override val connectionState: Flow<ConnectionState> get() = xmppManager.connectionState
    override val messages: Flow<ChatMessage> get() = xmppManager.messages
    override val contacts: Flow<List<Contact>> get() = xmppManager.contacts
    override val rooms: Flow<List<MucRoom>> get() = xmppManager.rooms
    override val uploadProgress: Flow<Int> get() = xmppManager.uploadProgress

    // Call state and video tracks are read from the call manager on each access
    override val callState: StateFlow<CallState> get() = xmppManager.calls.state
    override val localVideo: StateFlow<VideoTrack?> get() = xmppManager.calls.localVideo
    override val remoteVideo: StateFlow<VideoTrack?> get() = xmppManager.calls.remoteVideo

    override fun connect(host: String, port: Int, username: String, password: String, domain: String) =
        xmppManager.connect(host, port, username, password, domain)

    override fun disconnect() = xmppManager.disconnect()

    override fun sendMessage(toJid: String, body: String) =
        xmppManager.sendMessage(toJid, body)

    override fun uploadAndSendFile(toJid: String, file: File, mimeType: String) =
        xmppManager.uploadAndSendFile(toJid, file, mimeType)

    override fun joinMuc(roomJid: String, nickname: String) =
        xmppManager.joinMuc(roomJid, nickname)

    override fun sendMucMessage(roomJid: String, body: String) =
        xmppManager.sendMucMessage(roomJid, body)

    /**
     * withJid is passed through resolveCallResource first, and the call manager receives that
     * result rather than the JID as given.
     */
    override fun startCall(withJid: String, video: Boolean) =
        xmppManager.calls.startCall(xmppManager.resolveCallResource(withJid), video)

    /**
     * These five call commands forward unchanged, so any checks on whether a call is active are
     * left to the calls object.
     */
    override fun acceptCall() = xmppManager.calls.acceptCall()
    override fun endCall() = xmppManager.calls.endCall()
    override fun toggleAudio() = xmppManager.calls.toggleAudio()
    override fun toggleVideo() = xmppManager.calls.toggleVideo()
    override fun toggleSpeaker() = xmppManager.calls.toggleSpeaker()
    override fun switchCamera() { xmppManager.calls.switchCamera() }

    override fun register(host: String, port: Int, username: String, password: String, domain: String) =
        xmppManager.register(host, port, username, password, domain)
}
