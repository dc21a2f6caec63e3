/*
 * Wraps one WebRTC peer connection for a Jingle call and turns its asynchronous steps into suspend
 * calls. It builds a peer connection factory, opens a connection with the given ICE servers,
 * attaches a microphone track and an optional camera track, and reports events through the
 * constructor callbacks. Remote SDP arrives as a JingleMessage and is converted by
 * JingleSdpMapper, and local SDP leaves the same way through localJingle. ICE candidates that
 * arrive before the remote description is applied are held back and added once it succeeds. The
 * expected order is initialize, then createLocalMedia, then createOffer or setRemoteDescription
 * followed by createAnswer, and close last.
 */
package org.dalbelio.data.jingle

import android.content.Context

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import org.webrtc.AddIceObserver
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.RtpTransceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import org.webrtc.audio.AudioDeviceModule
import org.webrtc.audio.JavaAudioDeviceModule

/**
 * onCandidate receives each locally gathered candidate with its media id. onRemoteVideo gets the
 * remote video track, and gets null on teardown. onFailure gets text from an ICE failure or from a
 * rejected remote candidate.
 */
class WebRtcEngine(
    context: Context,
    private val onCandidate: (String, IceCandidate) -> Unit,
    private val onRemoteVideo: (VideoTrack?) -> Unit,
    private val onConnected: () -> Unit,
    private val onFailure: (String) -> Unit,
) {
    private val appContext = context.applicationContext
    /**
     * This one EGL context is shared by the capture helper and both codec factories, and only
     * close() releases it.
     */
    private val eglBase: EglBase = EglBase.create()
    /**
     * The factory is built lazily by ensureFactory and survives re-initialization, so only close()
     * disposes it.
     */
    private var factory: PeerConnectionFactory? = null
    private var peerConnection: PeerConnection? = null
    /**
     * Decides whether addCandidate applies a candidate now or queues it.
     */
    private var remoteDescriptionSet = false
    // Candidates received before the remote description is applied are buffered here.
    private val pendingCandidates = mutableListOf<Pair<String, IceCandidate>>()
    private var audioSource: AudioSource? = null
    private var videoSource: VideoSource? = null
    private var localAudioTrack: AudioTrack? = null
    /**
     * Readable from outside but set only here: it is non-null only after createLocalMedia(true)
     * and until teardown.
     */
    var localVideoTrack: VideoTrack? = null
        private set
    private var videoCapturer: VideoCapturer? = null
    private var surfaceTextureHelper: SurfaceTextureHelper? = null

    /**
     * Any previous connection and its media are torn down first, so calling this again starts a
     * fresh session. Null usernames or passwords become empty strings.
     */
    fun initialize(iceServers: List<IceServerConfig>) {
        closePeerConnection()
        ensureFactory()
        val configuration = PeerConnection.RTCConfiguration(
            iceServers.map { server ->
                PeerConnection.IceServer.builder(server.urls)
                    .setUsername(server.username.orEmpty())
                    .setPassword(server.password.orEmpty())
                    .createIceServer()
            },
        )
        // Unified Plan is the mode in which addTrack with stream ids and onTrack are used below.
        configuration.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        // Keeps gathering candidates after the first round, so onCandidate may keep firing later
        // in the call.
        configuration.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
        // ensureFactory has just set factory; a null connection from the native side becomes an
        // IllegalStateException.
        peerConnection = factory!!.createPeerConnection(configuration, observer())
            ?: error("Unable to create PeerConnection")
        remoteDescriptionSet = false
        pendingCandidates.clear()
    }

    /**
     * Requires initialize to have run first, otherwise requireNotNull throws. Audio is always
     * added, and camera video only when video is true.
     */
    fun createLocalMedia(video: Boolean) {
        val factory = requireNotNull(factory)
        val peerConnection = requireNotNull(peerConnection)

        audioSource = factory.createAudioSource(MediaConstraints())
        localAudioTrack = factory.createAudioTrack("audio0", audioSource)
        // Both tracks use the stream id "dalbelio", so the remote side sees them as one stream.
        peerConnection.addTrack(localAudioTrack, listOf("dalbelio"))

        if (video) {
            // When no camera exists this throws after the audio track has already been added to
            // the connection.
            videoCapturer = createCameraCapturer() ?: error("No camera available")
            surfaceTextureHelper = SurfaceTextureHelper.create("JingleCapture", eglBase.eglBaseContext)
            videoSource = factory.createVideoSource(videoCapturer!!.isScreencast)
            videoCapturer!!.initialize(surfaceTextureHelper, appContext, videoSource!!.capturerObserver)
            // Requests 1280x720 at 30 frames per second.
            videoCapturer!!.startCapture(1280, 720, 30)
            localVideoTrack = factory.createVideoTrack("video0", videoSource)
            peerConnection.addTrack(localVideoTrack, listOf("dalbelio"))
        }
    }

    /**
     * Suspends until the native callback, then applies the offer as the local description before
     * returning, so localJingle can read it afterwards.
     */
    suspend fun createOffer(): SessionDescription {
        val peerConnection = requireNotNull(peerConnection)
        val offer = suspendCancellableCoroutine<SessionDescription> { continuation ->
            peerConnection.createOffer(
                SdpObserverAdapter(
                    success = { description -> if (continuation.isActive) continuation.resume(description) },
                    failure = { error -> continuation.resumeWithException(error) },
                ),
                MediaConstraints(),
            )
        }
        setLocalDescription(offer)
        return offer
    }

    suspend fun createAnswer(): SessionDescription {
        val peerConnection = requireNotNull(peerConnection)
        val answer = suspendCancellableCoroutine<SessionDescription> { continuation ->
            peerConnection.createAnswer(
                SdpObserverAdapter(
                    success = { description -> if (continuation.isActive) continuation.resume(description) },
                    failure = { error -> continuation.resumeWithException(error) },
                ),
                MediaConstraints(),
            )
        }
        setLocalDescription(answer)
        return answer
    }

    /**
     * The answer flag picks the SDP type and is also passed to the mapper. For example, true
     * yields an ANSWER built with toSdp(message, true).
     */
    suspend fun setRemoteDescription(message: JingleMessage, answer: Boolean) {
        setRemoteDescription(
            SessionDescription(
                if (answer) SessionDescription.Type.ANSWER else SessionDescription.Type.OFFER,
                JingleSdpMapper.toSdp(message, answer),
            ),
        )
    }

    private suspend fun setLocalDescription(description: SessionDescription) {
        val peerConnection = requireNotNull(peerConnection)
        suspendCancellableCoroutine<Unit> { continuation ->
            peerConnection.setLocalDescription(
                SdpObserverAdapter(
                    success = { continuation.resume(Unit) },
                    failure = { error -> continuation.resumeWithException(error) },
                ),
                description,
            )
        }
    }

    /**
     * On success, the flag is set and queued candidates are added before the caller resumes. This
     * means candidates are never applied before the description.
     */
    private suspend fun setRemoteDescription(description: SessionDescription) {
        val peerConnection = requireNotNull(peerConnection)
        suspendCancellableCoroutine<Unit> { continuation ->
            peerConnection.setRemoteDescription(
                SdpObserverAdapter(
                    success = {
                        // Runs on the signaling thread while addCandidate may run on the caller's, so
                        // the flag and the queue change together under the queue's lock.
                        synchronized(pendingCandidates) {
                            remoteDescriptionSet = true
                            pendingCandidates.toList().also { pendingCandidates.clear() }
                        }.forEach { (_, candidate) ->
                            addIce(peerConnection, candidate)
                        }
                        continuation.resume(Unit)
                    },
                    failure = { error -> continuation.resumeWithException(error) },
                ),
                description,
            )
        }
    }

    /**
     * For a queued candidate the mid is stored with it but dropped when flushing, because only the
     * IceCandidate is passed on.
     */
    fun addCandidate(mid: String, candidate: IceCandidate) {
        // The flag is read and the candidate queued under the lock that the success callback takes;
        // addIce runs outside it, because the native add may wait for the signaling thread.
        val described = synchronized(pendingCandidates) {
            remoteDescriptionSet.also { if (!it) pendingCandidates += mid to candidate }
        }
        if (described) {
            addIce(requireNotNull(peerConnection), candidate)
        }
    }

    /**
     * A successful add is ignored, and a rejection is passed to onFailure with the native message.
     */
    private fun addIce(connection: PeerConnection, candidate: IceCandidate) {
        connection.addIceCandidate(candidate, object : AddIceObserver {
            override fun onAddSuccess() = Unit
            override fun onAddFailure(message: String) {
                onFailure(message)
            }
        })
    }

    /**
     * Throws IllegalArgumentException until a local description exists. self is passed as the
     * fourth mapper argument only for SESSION_INITIATE and as the fifth only for SESSION_ACCEPT,
     * with null in the other slot.
     */
    fun localJingle(action: JingleAction, sid: String, self: String): JingleMessage {
        val description = requireNotNull(peerConnection?.localDescription) { "Local SDP is not ready" }
        return JingleSdpMapper.fromSdp(
            action,
            sid,
            description.description,
            self.takeIf { action == JingleAction.SESSION_INITIATE },
            self.takeIf { action == JingleAction.SESSION_ACCEPT },
        )
    }

    /**
     * The flags mean muted, so they are negated. For example, setMuted(true, false) disables the
     * microphone and keeps video enabled. Missing tracks are skipped.
     */
    fun setMuted(audio: Boolean, video: Boolean) {
        localAudioTrack?.setEnabled(!audio)
        localVideoTrack?.setEnabled(!video)
    }

    fun switchCamera() { (videoCapturer as? CameraVideoCapturer)?.switchCamera(null) }

    /**
     * eglBase is released here and never recreated, so this instance should not be initialized
     * again after close.
     */
    fun close() {
        closePeerConnection()
        factory?.dispose()
        factory = null
        eglBase.release()
    }

    private fun closePeerConnection() {
        // Any exception from stopCapture is swallowed so the remaining disposal still runs.
        runCatching { videoCapturer?.stopCapture() }
        videoCapturer?.dispose()
        videoCapturer = null
        surfaceTextureHelper?.dispose()
        surfaceTextureHelper = null
        localAudioTrack?.dispose()
        localAudioTrack = null
        localVideoTrack?.dispose()
        localVideoTrack = null
        audioSource?.dispose()
        audioSource = null
        videoSource?.dispose()
        videoSource = null
        // This fires on every teardown, including the first initialize when no connection existed
        // yet.
        onRemoteVideo(null)
        // The connection is closed before it is disposed, and the reference is cleared so
        // requireNotNull guards later calls.
        peerConnection?.close()
        peerConnection?.dispose()
        peerConnection = null
        pendingCandidates.clear()
        remoteDescriptionSet = false
    }

    /**
     * The unsynchronized check is per instance. The process-wide PeerConnectionFactory.initialize
     * runs at most once across all engines, guarded by the companion lock.
     */
    private fun ensureFactory() {
        if (factory != null) return
        synchronized(Companion) {
            if (!initialized) {
                PeerConnectionFactory.initialize(
                    PeerConnectionFactory.InitializationOptions.builder(appContext).createInitializationOptions(),
                )
                initialized = true
            }
        }
        val options = PeerConnectionFactory.Options()
        val audioDeviceModule: AudioDeviceModule = JavaAudioDeviceModule.builder(appContext).createAudioDeviceModule()
        // The encoder factory flags enable the Intel VP8 encoder and H.264 High profile, and both
        // codec factories use the shared EGL context.
        factory = PeerConnectionFactory.builder()
            .setOptions(options)
            .setAudioDeviceModule(audioDeviceModule)
            .setVideoEncoderFactory(DefaultVideoEncoderFactory(eglBase.eglBaseContext, true, true))
            .setVideoDecoderFactory(DefaultVideoDecoderFactory(eglBase.eglBaseContext))
            .createPeerConnectionFactory()
        // The factory holds its own reference to the module, so this one is released now.
        audioDeviceModule.release()
    }

    /**
     * Prefers the first front-facing camera, falls back to the first camera listed, and returns
     * null when there is none.
     */
    private fun createCameraCapturer(): VideoCapturer? {
        val enumerator = Camera2Enumerator(appContext)
        val front = enumerator.deviceNames.firstOrNull { enumerator.isFrontFacing(it) }
        val deviceName = front ?: enumerator.deviceNames.firstOrNull() ?: return null
        // No camera event handler is registered.
        return enumerator.createCapturer(deviceName, null)
    }

    private fun observer(): PeerConnection.Observer = object : PeerConnection.Observer {
        override fun onSignalingChange(state: PeerConnection.SignalingState?) = Unit
        // Both CONNECTED and COMPLETED call onConnected, so it can fire more than once in a call.
        override fun onIceConnectionChange(state: PeerConnection.IceConnectionState?) {
            when (state) {
                PeerConnection.IceConnectionState.CONNECTED,
                PeerConnection.IceConnectionState.COMPLETED,
                -> onConnected()
                PeerConnection.IceConnectionState.FAILED -> onFailure("ICE connection failed")
                else -> Unit
            }
        }

        override fun onIceConnectionReceivingChange(receiving: Boolean) = Unit
        override fun onIceGatheringChange(state: PeerConnection.IceGatheringState?) = Unit
        override fun onIceCandidate(candidate: IceCandidate) {
            // A candidate without an sdpMid is reported under the id "0".
            onCandidate(candidate.sdpMid ?: "0", candidate)
        }

        override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) = Unit
        override fun onAddStream(stream: MediaStream?) = Unit
        override fun onRemoveStream(stream: MediaStream?) = Unit
        override fun onDataChannel(dataChannel: DataChannel?) = Unit
        override fun onRenegotiationNeeded() = Unit
        override fun onAddTrack(receiver: RtpReceiver?, streams: Array<out MediaStream>?) = Unit
        // Only video receivers are forwarded. A non-video track or a null receiver is ignored
        // here.
        override fun onTrack(transceiver: RtpTransceiver?) {
            val track = transceiver?.receiver?.track() as? VideoTrack
            if (track != null) onRemoteVideo(track)
        }
    }

    /**
     * Bridges SdpObserver to two lambdas, and wraps native failure text in IllegalStateException.
     */
    private class SdpObserverAdapter(
        private val success: (SessionDescription) -> Unit,
        private val failure: (Exception) -> Unit,
    ) : SdpObserver {
        override fun onCreateSuccess(description: SessionDescription) = success(description)
        // Set operations carry no description; a placeholder is passed to the success callback.
        override fun onSetSuccess() = success(SessionDescription(SessionDescription.Type.OFFER, ""))
        override fun onCreateFailure(message: String?) = failure(IllegalStateException(message))
        override fun onSetFailure(message: String?) = failure(IllegalStateException(message))
    }

    companion object {
        /**
         * This flag is shared by every instance and read or written only inside
         * synchronized(Companion).
         */
        private var initialized = false
    }
}
