/*
 * One-to-one chat with peerJid: a top bar with back and video call buttons, the conversation's
 * messages, and a bottom row to attach a file or send a text. Incoming messages sit on the left in
 * surfaceVariant, own messages on the right in primaryContainer. A picked file is copied into the
 * cache directory before ChatViewModel uploads it, and a progress bar shows while the upload runs.
 */
package org.dalbelio.presentation.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import java.io.File
import org.dalbelio.presentation.viewmodel.CallViewModel
import org.dalbelio.presentation.viewmodel.ChatViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(
    peerJid: String,
    onBack: () -> Unit,
    onVideoCall: () -> Unit,
    viewModel: ChatViewModel = hiltViewModel(),
    callViewModel: CallViewModel = hiltViewModel()
) {
    val messages by viewModel.messages.collectAsState()
    val uploadProgress by viewModel.uploadProgress.collectAsState()
    var text by rememberSaveable { mutableStateOf("") }
    val context = LocalContext.current

    // Keyed on the peer, so the view model switches conversation only when the peer changes.
    LaunchedEffect(peerJid) {
        viewModel.setConversationJid(peerJid)
    }

    // The picked content is copied into a cache file, since the upload needs a File. Only the
    // part after the last slash of the last path segment is used as the name, so the file stays
    // directly in the cache directory.
    val pickFile = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            val name = uri.lastPathSegment?.substringAfterLast('/')?.ifBlank { null } ?: "upload"
            val file = File(context.cacheDir, name)
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            }
            val mime = context.contentResolver.getType(uri) ?: "application/octet-stream"
            viewModel.sendFile(file, mime)
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(peerJid) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Назад")
                    }
                },
                actions = {
                    // The call is started before navigating, so the call screen opens on it.
                    IconButton(onClick = {
                        callViewModel.startCall(peerJid, true)
                        onVideoCall()
                    }) {
                        Icon(Icons.Default.Videocam, contentDescription = "Видеозвонок")
                    }
                }
            )
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            LazyColumn(
                modifier = Modifier.weight(1f).fillMaxWidth().padding(8.dp)
            ) {
                items(messages) { msg ->
                    Column(
                        modifier            = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        horizontalAlignment = if (msg.isIncoming) Alignment.Start else Alignment.End
                    ) {
                        Surface(
                            color = if (msg.isIncoming) {
                                MaterialTheme.colorScheme.surfaceVariant
                            } else {
                                MaterialTheme.colorScheme.primaryContainer
                            },
                            shape = RoundedCornerShape(12.dp)
                        ) {
                            Text(msg.body, modifier = Modifier.padding(12.dp))
                        }
                    }
                }
            }

            // Shown only while an upload is under way; 0 and 100 mean idle or finished.
            if (uploadProgress in 1..99) {
                LinearProgressIndicator(
                    progress = { uploadProgress / 100f },
                    modifier = Modifier.fillMaxWidth()
                )
            }

            Row(
                modifier          = Modifier.fillMaxWidth().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = { pickFile.launch("*/*") }) {
                    Icon(Icons.Default.AttachFile, contentDescription = "Прикрепить файл")
                }
                OutlinedTextField(
                    value = text, onValueChange = { text = it },
                    label = { Text("Сообщение") },
                    modifier = Modifier.weight(1f)
                )
                // A blank text is not sent, and the field keeps it.
                IconButton(onClick = {
                    if (text.isNotBlank()) {
                        viewModel.sendMessage(text)
                        text = ""
                    }
                }) {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Отправить")
                }
            }
        }
    }
}
