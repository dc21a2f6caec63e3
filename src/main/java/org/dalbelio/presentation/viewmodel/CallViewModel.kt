/*
 * Exposes the repository's call state and its local and remote video tracks to the call screen,
 * and passes each call action straight to the repository without keeping any state of its own.
 * When the view model is cleared, it ends the call only if the current phase is not IDLE, ENDED or
 * ERROR.
 */
package org.dalbelio.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.dalbelio.data.jingle.CallPhase
import org.dalbelio.data.jingle.CallState
import org.dalbelio.data.repository.ChatRepository
import org.webrtc.VideoTrack

@HiltViewModel
class CallViewModel @Inject constructor(
    private val repository: ChatRepository
) : ViewModel() {

    val state: StateFlow<CallState> = repository.callState
    val localVideo: StateFlow<VideoTrack?> = repository.localVideo
    val remoteVideo: StateFlow<VideoTrack?> = repository.remoteVideo

    fun startCall(peer: String, video: Boolean) = repository.startCall(peer, video)
    fun acceptCall() = repository.acceptCall()
    fun endCall() = repository.endCall()
    fun toggleAudio() = repository.toggleAudio()
    fun toggleVideo() = repository.toggleVideo()
    fun toggleSpeaker() = repository.toggleSpeaker()
    fun switchCamera() = repository.switchCamera()

    /** Close call on screen exit only if truly active */
    override fun onCleared() {
        // The phase is read once, at clear time. A call that is already idle, ended or failed is
        // not ended a second time.
        if (state.value.phase.isActive()) {
            repository.endCall()
        }
        super.onCleared()
    }
}

/**
 * Every phase outside these three counts as active, so any other phase makes onCleared call
 * endCall.
 */
private fun CallPhase.isActive() =
    this !in setOf(CallPhase.IDLE, CallPhase.ENDED, CallPhase.ERROR)
