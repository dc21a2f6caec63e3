/*
 * Runs a single Jingle voice or video call over an XMPP connection, linking Smack stanzas to a
 * WebRtcEngine. After attach, Jingle IQs reach handle, which sends each action to a handler. The
 * public call commands and those handlers run on one coroutine scope. Together they move CallState
 * through CallStateMachine and send JingleIq stanzas through send. The engine, incomingOffer and
 * localTransports are shared across these paths. attach must come first, because send needs a
 * connection. Errors and hang-ups all end in cleanup, which closes the engine and clears the video
 * flows.
 */
package org.dalbelio.data.jingle

import android.content.Context
import android.media.AudioManager
import android.util.Log
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.jivesoftware.smack.AbstractXMPPConnection
import org.jivesoftware.smack.iqrequest.AbstractIqRequestHandler
import org.jivesoftware.smack.iqrequest.IQRequestHandler
import org.jivesoftware.smack.packet.IQ
import org.jivesoftware.smack.packet.Stanza
import org.jxmpp.jid.impl.JidCreate
import org.webrtc.VideoTrack

class JingleCallManager(
    private val context: Context,
) {
    /**
     * With a parallelism of one, the blocks launched here never run on two threads at once, and
     * the plain vars below depend on that.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    private val _state = MutableStateFlow(CallStateMachine.initial())
    val state: StateFlow<CallState> = _state.asStateFlow()

    private val _localVideo = MutableStateFlow<VideoTrack?>(null)
    val localVideo: StateFlow<VideoTrack?> = _localVideo.asStateFlow()

    private val _remoteVideo = MutableStateFlow<VideoTrack?>(null)
    val remoteVideo: StateFlow<VideoTrack?> = _remoteVideo.asStateFlow()

    private var connection: AbstractXMPPConnection? = null
    private var iqHandler: IQRequestHandler? = null
    private var engine: WebRtcEngine? = null
    /**
     * attach fills this asynchronously, so an engine created before discovery finishes gets
     * whatever list is set at that moment, possibly the empty default.
     */
    private var iceServers: List<IceServerConfig> = emptyList()
    private var incomingOffer: JingleMessage? = null
    /**
     * This map is keyed by content name and taken from our own initiate or accept. Candidates
     * trickled later copy its transport fields and replace only the candidate list.
     */
    private var localTransports: Map<String, IceTransport> = emptyMap()
    private var speakerEnabled = true

    fun attach(connection: AbstractXMPPConnection) {
        // Detaching first removes any earlier listener and resets the call locally, without
        // sending a terminate.
        detach()
        this.connection = connection
        JinglePacketExtension.register()
        val handler = object : AbstractIqRequestHandler("jingle", JINGLE_NS, IQ.Type.set, IQRequestHandler.Mode.sync) {
            override fun handleIQRequest(request: IQ): IQ {
                scope.launch { handle(request) }
                return IQ.createResultIQ(request)
            }
        }
        iqHandler = handler
        // Smack hands IQ requests only to a request handler, never to stanza listeners: each
        // Jingle set is acknowledged with a result and routed to the call handler, in arrival order.
        connection.registerIQRequestHandler(handler)
        val domain = connection.xmppServiceDomain.toString()
        scope.launch {
            // The discovered servers only reach engines created after this, because initialize
            // receives the list when the engine is built.
            iceServers = discoverIceServers(connection, domain)
        }
    }

    fun startCall(peer: String, video: Boolean) {
        scope.launch {
            val active = _state.value.phase != CallPhase.IDLE && _state.value.phase != CallPhase.ENDED
            try {
                // The peer must be a full JID with a resource part, because Jingle IQs are
                // addressed to one client.
                require(peer.contains('/')) { "Contact has no online Jingle resource" }
                require(!active) {
                    "Another call is already active"
                }
                val xmpp = requireNotNull(connection) { "XMPP is not connected" }
                val self = xmpp.user.asUnescapedString()
                val sid = UUID.randomUUID().toString()
                // The state is set before the engine exists so that onCandidate callbacks can
                // already find the peer and sid.
                _state.value = CallStateMachine.outgoing(peer, sid, video)
                initializeEngine()
                engine?.createLocalMedia(video)
                _localVideo.value = engine?.localVideoTrack

                val offer = requireNotNull(engine).createOffer()
                // The offer is only checked for content here; the stanza actually sent is built
                // afterwards from the engine's local state by localJingle.
                require(offer.description.isNotBlank())
                val jingle = requireNotNull(engine).localJingle(JingleAction.SESSION_INITIATE, sid, self)
                localTransports = jingle.contents.mapNotNull { content -> content.transport?.let { content.name to it } }.toMap()
                send(peer, jingle)
                // Only outgoing calls start a timeout here.
                scheduleTimeout(sid)
            } catch (error: Throwable) {
                // A start refused because another call is active leaves that call untouched. Any
                // other failure, including a failed require, goes to fail, which tears down the
                // engine and sets an ERROR state.
                if (active) Log.w(TAG, "Call not started", error) else fail(error)
            }
        }
    }

    fun acceptCall() {
        scope.launch {
            val current = _state.value
            val ringing = current.direction == CallDirection.INCOMING && current.phase == CallPhase.INCOMING
            try {
                // Accepting is only valid while an incoming call is still ringing on this side.
                require(ringing)
                val sid = requireNotNull(current.sid)
                val peer = requireNotNull(current.peer)
                val self = requireNotNull(connection).user.asUnescapedString()
                requireNotNull(incomingOffer)
                // handleInitiate created this engine and already applied the remote offer, so
                // createAnswer below has an offer to answer.
                engine?.createLocalMedia(current.video)
                _localVideo.value = engine?.localVideoTrack
                requireNotNull(engine).createAnswer()
                val jingle = requireNotNull(engine).localJingle(JingleAction.SESSION_ACCEPT, sid, self)
                localTransports = jingle.contents.mapNotNull { content -> content.transport?.let { content.name to it } }.toMap()
                send(peer, jingle)
                _state.value = CallStateMachine.transition(current, CallPhase.CONNECTING)
            } catch (error: Throwable) {
                // A repeated accept, e.g. a double tap, leaves the already accepted call running.
                if (ringing) fail(error) else Log.w(TAG, "Call not accepted", error)
            }
        }
    }

    fun endCall() {
        scope.launch {
            val current = _state.value
            val sid = current.sid
            val peer = current.peer
            if (sid != null && peer != null) {
                // The reason follows the phase: declining an unanswered incoming call sends
                // "decline", cancelling our own unanswered call sends "cancel", and anything later
                // sends "success".
                val reason = when (current.phase) {
                    CallPhase.INCOMING -> "decline"
                    CallPhase.OUTGOING, CallPhase.RINGING -> "cancel"
                    else -> "success"
                }
                // runCatching keeps a failed send, such as one with no connection, from skipping
                // the local cleanup below.
                runCatching {
                    send(peer, JingleMessage(JingleAction.SESSION_TERMINATE, sid, reason = reason))
                }
            }
            // The state goes back to initial rather than ENDED.
            cleanup(CallStateMachine.initial())
        }
    }

    fun toggleAudio() {
        // This runs on the caller's thread rather than the scope, as a read-modify-write of the
        // state.
        val current = _state.value
        val muted = !current.audioMuted
        engine?.setMuted(muted, current.videoMuted)
        // Only the flag is written, so a phase set meanwhile on the scope is kept.
        _state.update { it.copy(audioMuted = muted) }
    }

    fun toggleVideo() {
        val current = _state.value
        val muted = !current.videoMuted
        engine?.setMuted(current.audioMuted, muted)
        _state.update { it.copy(videoMuted = muted) }
    }

    fun switchCamera() = engine?.switchCamera()

    fun toggleSpeaker() {
        // The flag starts true but AudioManager is not touched until the first toggle, so the
        // first call turns the speakerphone off.
        speakerEnabled = !speakerEnabled
        context.getSystemService(AudioManager::class.java).isSpeakerphoneOn = speakerEnabled
    }

    fun detach() {
        connection?.let { xmpp -> iqHandler?.let(xmpp::unregisterIQRequestHandler) }
        iqHandler = null
        connection = null
        engine?.close()
        engine = null
        incomingOffer = null
        _localVideo.value = null
        _remoteVideo.value = null
        _state.value = CallStateMachine.initial()
    }

    private suspend fun handle(stanza: Stanza) {
        if (stanza !is IQ) return
        // The request handler already matched the element, but a payload not parsed as
        // JinglePacketExtension is silently dropped.
        val jingle = stanza.getExtension("jingle", JINGLE_NS) as? JinglePacketExtension ?: return
        val message = jingle.message
        val peer = stanza.from?.asUnescapedString() ?: return
        try {
            when (message.action) {
                JingleAction.SESSION_INITIATE -> handleInitiate(peer, message)
                JingleAction.SESSION_ACCEPT -> handleAccept(peer, message)
                JingleAction.SESSION_INFO -> handleInfo(peer, message)
                JingleAction.TRANSPORT_INFO -> handleCandidates(peer, message)
                // A terminate for any other peer or sid is ignored, so stale sessions cannot end
                // the current call.
                JingleAction.SESSION_TERMINATE -> if (isCurrent(peer, message.sid)) cleanup(CallStateMachine.initial())
                else -> if (isCurrent(peer, message.sid)) {
                    Log.d(TAG, "Forwarded Jingle action ${message.action} for sid=${message.sid}")
                }
            }
        } catch (error: Throwable) {
            fail(error)
        }
    }

    private suspend fun handleInitiate(peer: String, message: JingleMessage) {
        // While another call is active, the new offer is refused with "busy" and the state is left
        // unchanged.
        if (_state.value.phase != CallPhase.IDLE && _state.value.phase != CallPhase.ENDED) {
            send(peer, JingleMessage(JingleAction.SESSION_TERMINATE, message.sid, reason = "busy"))
            return
        }
        // The call counts as video if any content declares the media "video".
        val video = message.contents.any { it.description?.media == "video" }
        _state.value = CallStateMachine.incoming(peer, message.sid, video)
        incomingOffer = message
        initializeEngine()
        // The offer is applied right away, so the engine already holds it when acceptCall creates
        // the answer.
        requireNotNull(engine).setRemoteDescription(message, answer = false)
        // The caller moves to RINGING when this "ringing" info reaches its handleInfo.
        send(peer, JingleMessage(JingleAction.SESSION_INFO, message.sid, info = "ringing"))
    }

    private suspend fun handleAccept(peer: String, message: JingleMessage) {
        // This ignores accepts for another session and accepts received while we are the callee.
        if (!isCurrent(peer, message.sid) || _state.value.direction != CallDirection.OUTGOING) return
        requireNotNull(engine).setRemoteDescription(message, answer = true)
        _state.value = CallStateMachine.transition(_state.value, CallPhase.CONNECTING)
    }

    private fun handleInfo(peer: String, message: JingleMessage) {
        if (!isCurrent(peer, message.sid)) return
        if (message.info == "ringing" && _state.value.direction == CallDirection.OUTGOING) {
            _state.value = CallStateMachine.transition(_state.value, CallPhase.RINGING)
        }
    }

    private fun handleCandidates(peer: String, message: JingleMessage) {
        if (!isCurrent(peer, message.sid)) return
        message.contents.forEach { content ->
            val transport = content.transport ?: return@forEach
            transport.candidates.forEach { candidate ->
                engine?.addCandidate(
                    content.name,
                    org.webrtc.IceCandidate(content.name, 0, "candidate:${JingleSdpMapper.candidateSdp(candidate)}"),
                )
            }
        }
    }

    private fun initializeEngine() {
        // There is one engine per call: handleInitiate creates it and acceptCall reuses it.
        if (engine != null) return
        engine = WebRtcEngine(
            context = context,
            onCandidate = onCandidate@{ mid, candidate ->
                val current = _state.value
                // Candidates gathered before the state holds a peer and sid are dropped.
                val peer = current.peer ?: return@onCandidate
                val sid = current.sid ?: return@onCandidate
                val mapped = JingleSdpMapper.candidateFromSdp(mid, candidate.sdp).candidate
                // The callback may arrive on a WebRTC thread, so the transport lookup and the send
                // are moved onto the single-threaded scope, where they run after startCall or
                // acceptCall has filled localTransports and sent its initiate or accept.
                scope.launch {
                    // For example, mid "audio" with a stored transport becomes a copy of that
                    // transport holding just this one candidate. An unknown mid gets a transport
                    // with blank fields.
                    val transport = localTransports[mid]?.copy(candidates = listOf(mapped))
                        ?: IceTransport("", "", listOf(mapped))
                    // The creator is always "initiator", whichever side gathered the candidate.
                    val content = JingleContent("initiator", mid, description = null, transport = transport)
                    runCatching {
                        send(peer, JingleMessage(JingleAction.TRANSPORT_INFO, sid, contents = listOf(content)))
                    }.onFailure(::fail)
                }
            },
            onRemoteVideo = { track -> _remoteVideo.value = track },
            // ICE can connect while acceptCall or handleAccept is still between its SDP step and
            // setting CONNECTING; queued on the scope, CONNECTED lands after that and is not overwritten.
            onConnected = {
                scope.launch {
                    if (_state.value.phase != CallPhase.IDLE) _state.value = _state.value.copy(phase = CallPhase.CONNECTED)
                }
            },
            // Reported on a WebRTC thread; the teardown runs on the scope, outside the engine's callback.
            onFailure = { message -> scope.launch { fail(IllegalStateException(message)) } },
        ).also { it.initialize(iceServers) }
    }

    private fun send(peer: String, message: JingleMessage) {
        val xmpp = requireNotNull(connection) { "XMPP is not connected" }
        xmpp.sendStanza(
            JingleIq(message).apply {
                // Every Jingle message is sent as an IQ of type set.
                type = IQ.Type.set
                to = JidCreate.from(peer)
            },
        )
    }

    /**
     * Both peer and sid must match. A null sid matches only while the state's sid is also null.
     */
    private fun isCurrent(peer: String, sid: String?) = _state.value.peer == peer && _state.value.sid == sid

    // Hangs up a call that is still unanswered or unconnected after the timeout.
    private fun scheduleTimeout(sid: String) {
        scope.launch {
            delay(CALL_TIMEOUT_MS)
            // Checking the sid keeps a later call from being ended. For example, if the peer rings
            // but nobody answers for 60 seconds, the phase is RINGING and endCall sends terminate
            // with "cancel". CONNECTING is included so a connection that never completes is also
            // hung up.
            if (_state.value.sid == sid && _state.value.phase in setOf(CallPhase.OUTGOING, CallPhase.RINGING, CallPhase.CONNECTING)) {
                endCall()
            }
        }
    }

    private fun fail(error: Throwable) {
        Log.e(TAG, "Jingle call failed", error)
        val current = _state.value
        // An IDLE state holds no call details, so a new error state is built. Otherwise
        // CallStateMachine.error derives the error state from the current call.
        val errorState = if (current.phase == CallPhase.IDLE) {
            CallState(phase = CallPhase.ERROR, error = error.message ?: "Call failed")
        } else {
            CallStateMachine.error(current, error.message ?: "Call failed")
        }
        cleanup(errorState)
    }

    private fun cleanup(newState: CallState) {
        // The transports and the offer are cleared as well, so the next call cannot reuse data
        // from this one.
        incomingOffer = null
        localTransports = emptyMap()
        engine?.close()
        engine = null
        _localVideo.value = null
        _remoteVideo.value = null
        _state.value = newState
    }

    companion object {
        private const val TAG = "JingleCallManager"
        /**
         * An unanswered or unconnected outgoing call is ended after 60 seconds.
         */
        private const val CALL_TIMEOUT_MS = 60_000L
    }
}
