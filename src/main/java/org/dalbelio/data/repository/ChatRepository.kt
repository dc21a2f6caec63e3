/*
 * Declares the chat contract the rest of the app depends on. Observable streams report connection
 * state, incoming messages, roster, rooms, upload progress and call media, and plain commands
 * drive connecting, messaging, group chat, calls and account registration. The commands return
 * nothing, so their outcomes can only be seen through the streams.
 */
package org.dalbelio.data.repository

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.dalbelio.data.jingle.CallState
import org.dalbelio.domain.model.ChatMessage
import org.dalbelio.domain.model.ConnectionState
import org.dalbelio.domain.model.Contact
import org.dalbelio.domain.model.MucRoom
import org.webrtc.VideoTrack

/**
 * Call state and both video tracks are StateFlows, so a caller can read their current value at
 * once, while the other properties are plain Flows with no guaranteed current value.
 */
interface ChatRepository {
    /** Live XMPP connection state. */
    val connectionState: Flow<ConnectionState>
    /** Chat messages. */
    val messages: Flow<ChatMessage>
    /** Contact roster. */
    val contacts: Flow<List<Contact>>
    /** MUC room list. */
    val rooms: Flow<List<MucRoom>>
    /** Upload progress of the active file transfer. */
    val uploadProgress: Flow<Int>
    /** Active call state. */
    val callState: StateFlow<CallState>
    /** Local video track. */
    val localVideo: StateFlow<VideoTrack?>
    /** Remote party's video track. */
    val remoteVideo: StateFlow<VideoTrack?>

    /**
     * Connecting and registering take the same five parameters, with the server host and port
     * given apart from the account domain.
     */
    fun connect(host: String, port: Int, username: String, password: String, domain: String)
    fun disconnect()
    fun sendMessage(toJid: String, body: String)
    fun uploadAndSendFile(toJid: String, file: File, mimeType: String)
    fun joinMuc(roomJid: String, nickname: String)
    fun sendMucMessage(roomJid: String, body: String)
    /**
     * Results of the call commands appear only through callState and the two video-track streams.
     */
    fun startCall(withJid: String, video: Boolean)
    fun acceptCall()
    fun endCall()
    fun toggleAudio()
    fun toggleVideo()
    fun toggleSpeaker()
    fun switchCamera()
    fun register(host: String, port: Int, username: String, password: String, domain: String)
}
