/*
 * Shows an audio or video call screen driven by CallViewModel's state flows: the peer name, a text
 * for each call phase, the video area and the call buttons. Two SurfaceViewRenderers share one
 * EglBase that is created once for this composition. A disposable effect initializes the renderers
 * when the screen enters and releases them when it leaves. VideoSinkEffect connects the view
 * model's local and remote tracks to those renderers. The buttons call view model actions
 * directly, and ending the call also calls onBack.
 */
package org.dalbelio.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import org.dalbelio.data.jingle.CallDirection
import org.dalbelio.data.jingle.CallPhase
import org.dalbelio.data.jingle.CallState
import org.dalbelio.presentation.viewmodel.CallViewModel
import org.webrtc.EglBase
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VideoCallScreen(
    onBack: () -> Unit,
    viewModel: CallViewModel = hiltViewModel(),
) {
    // Each collected flow triggers recomposition on every emission, so the whole screen follows
    // the view model's latest call state and tracks.
    val state by viewModel.state.collectAsState()
    val localVideo by viewModel.localVideo.collectAsState()
    val remoteVideo by viewModel.remoteVideo.collectAsState()
    // remember keeps one EglBase across recompositions, so the single release in onDispose matches
    // the single create.
    val eglBase = remember { EglBase.create() }
    val context = LocalContext.current
    // The renderers are remembered so the same view instances go to the AndroidView factories, the
    // sink effects and the disposal code.
    val localRenderer = remember { SurfaceViewRenderer(context) }
    val remoteRenderer = remember { SurfaceViewRenderer(context) }

    // Keyed on Unit, so it initializes the renderers once on entry and releases them once on exit.
    // It is declared before the sink effects, so the renderers are initialized before any track is
    // attached.
    DisposableEffect(Unit) {
        localRenderer.init(eglBase.eglBaseContext, null)
        remoteRenderer.init(eglBase.eglBaseContext, null)
        onDispose {
            // Renderers share the EGL context, so they are released before it
            localRenderer.release()
            remoteRenderer.release()
            eglBase.release()
        }
    }

    // The sink effects re-run whenever the view model replaces a track, for example when the
    // remote track arrives after connecting.
    VideoSinkEffect(localVideo, localRenderer)
    VideoSinkEffect(remoteVideo, remoteRenderer)

    Scaffold(
        topBar = { TopAppBar(title = { callTitle(state) }) },
    ) { padding ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(padding)
                .background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null peer shows as an empty line rather than hiding the text.
            Text(
                text = state.peer ?: "",
                modifier = Modifier.padding(16.dp),
                style = MaterialTheme.typography.titleLarge,
            )
            Text(
                text = when (state.phase) {
                    CallPhase.INCOMING -> "Входящий звонок"
                    CallPhase.OUTGOING -> "Вызов…"
                    CallPhase.RINGING -> "Гудки…"
                    CallPhase.CONNECTING -> "Установка соединения…"
                    CallPhase.CONNECTED -> "Соединено"
                    CallPhase.ERROR -> state.error ?: "Ошибка звонка"
                    else -> ""
                },
                color = if (state.phase == CallPhase.ERROR) {
                    MaterialTheme.colorScheme.error
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                },
            )
            Box(
                Modifier
                    .weight(1f)
                    .fillMaxWidth(),
            ) {
                // The renderers are only added to the layout for video calls. The local preview is
                // drawn after the remote view, so it sits on top in the bottom-right corner at 30%
                // width and 160dp height.
                if (state.video) {
                    AndroidView(
                        factory = { remoteRenderer },
                        modifier = Modifier.fillMaxSize(),
                    )
                    AndroidView(
                        factory = { localRenderer },
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(16.dp)
                            .fillMaxWidth(0.3f)
                            .height(160.dp),
                    )
                } else {
                    Text(
                        text = "Аудиосвязь WebRTC",
                        modifier = Modifier.align(Alignment.Center),
                        style = MaterialTheme.typography.headlineSmall,
                    )
                }
            }
            Row(
                Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Accept appears only when both the phase and the direction are INCOMING.
                if (state.phase == CallPhase.INCOMING && state.direction == CallDirection.INCOMING) {
                    Button(onClick = viewModel::acceptCall) {
                        acceptLabel()
                    }
                }
                // Mute and camera switch are shown in RINGING, CONNECTING and CONNECTED, even for
                // audio-only calls. Toggle video is shown only when state.video is true.
                if (state.phase in setOf(CallPhase.CONNECTING, CallPhase.CONNECTED, CallPhase.RINGING)) {
                    Button(onClick = viewModel::toggleAudio) {
                        muteLabel(state)
                    }
                    if (state.video) {
                        Button(onClick = viewModel::toggleVideo) {
                            videoToggleLabel(state)
                        }
                    }
                    Button(onClick = viewModel::switchCamera) {
                        switchCameraLabel()
                    }
                }
                // The end button is shown in every phase. It ends the call before navigating back.
                Button(
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                    onClick = {
                        viewModel.endCall()
                        onBack()
                    },
                ) {
                    endLabel(state)
                }
            }
        }
    }
}

/**
 * Keyed on the track and the renderer. When the track changes from A to B, disposal removes the
 * renderer from A, and then the launched effect adds it to B. A null track does nothing on either
 * side.
 */
@Composable
private fun VideoSinkEffect(track: VideoTrack?, renderer: SurfaceViewRenderer) {
    LaunchedEffect(track, renderer) {
        track?.addSink(renderer)
    }
    DisposableEffect(track, renderer) {
        onDispose {
            track?.removeSink(renderer)
        }
    }
}

@Composable
private fun callTitle(state: CallState) {
    Text(if (state.video) "Видеозвонок" else "Звонок")
}

@Composable
private fun acceptLabel() {
    Text("Принять")
}

@Composable
private fun muteLabel(state: CallState) {
    Text(if (state.audioMuted) "Включить микрофон" else "Выключить микрофон")
}

@Composable
private fun videoToggleLabel(state: CallState) {
    Text(if (state.videoMuted) "Включить видео" else "Выключить видео")
}

@Composable
private fun switchCameraLabel() {
    Text("Сменить камеру")
}

/** An incoming call not yet answered is rejected; any other call is ended. */
@Composable
private fun endLabel(state: CallState) {
    Text(if (state.phase == CallPhase.INCOMING) "Отклонить" else "Завершить")
}
