/*
 * Chat in one room: a top bar with the room address and a back button, the room's messages with
 * each sender's nickname, and a field to send a message to the room. Room messages carry
 * room@host/nick in from, so the room's messages are those in ChatListViewModel whose from starts
 * with the room jid and a slash, and the nickname is the part after it.
 */
package org.dalbelio.presentation.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import org.dalbelio.presentation.viewmodel.ChatListViewModel
import org.dalbelio.presentation.viewmodel.RoomsViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoomChatScreen(
    roomJid: String,
    onBack: () -> Unit,
    viewModel: RoomsViewModel = hiltViewModel(),
    chatListViewModel: ChatListViewModel = hiltViewModel()
) {
    val allMessages by chatListViewModel.messages.collectAsState()
    val prefix = "$roomJid/"
    val messages = allMessages.filter { it.from.startsWith(prefix) }
    var text by rememberSaveable { mutableStateOf("") }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(roomJid) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Назад")
                    }
                }
            )
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            LazyColumn(modifier = Modifier.weight(1f).fillMaxWidth().padding(8.dp)) {
                items(messages) { msg ->
                    ListItem(
                        headlineContent   = { Text(msg.from.removePrefix(prefix)) },
                        supportingContent = { Text(msg.body) }
                    )
                }
            }

            Row(
                modifier          = Modifier.fillMaxWidth().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedTextField(
                    value = text, onValueChange = { text = it },
                    label = { Text("Сообщение") },
                    modifier = Modifier.weight(1f)
                )
                // A blank text is not sent, and the field keeps it.
                IconButton(onClick = {
                    if (text.isNotBlank()) {
                        viewModel.sendMessage(roomJid, text)
                        text = ""
                    }
                }) {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Отправить")
                }
            }
        }
    }
}
