/*
 * Lets the user join a chat room by address and nickname, and lists the rooms held by
 * RoomsViewModel. Joining, by the button or by tapping a listed room, asks the view model to join
 * and then hands the room's jid to onRoomChatClick, which does the navigating.
 */
package org.dalbelio.presentation.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import org.dalbelio.presentation.viewmodel.RoomsViewModel

@Composable
fun RoomsScreen(
    modifier: Modifier = Modifier,
    onRoomChatClick: (String) -> Unit,
    viewModel: RoomsViewModel = hiltViewModel()
) {
    val rooms by viewModel.rooms.collectAsState()
    var room by rememberSaveable { mutableStateOf("") }
    var nick by rememberSaveable { mutableStateOf("") }

    Column(
        modifier            = modifier.padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        OutlinedTextField(
            value = room, onValueChange = { room = it },
            label = { Text("Адрес комнаты") }, singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = nick, onValueChange = { nick = it },
            label = { Text("Никнейм") }, singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // A blank address would make no room to join, so the button does nothing then.
        Button(onClick = {
            if (room.isNotBlank()) {
                viewModel.joinRoom(room, nick.ifBlank { "guest" })
                onRoomChatClick(room)
            }
        }) {
            Text("Войти в комнату")
        }

        LazyColumn {
            items(rooms) { mucRoom ->
                // Tapping a listed room joins it with the nickname field, or "guest" if it is
                // blank.
                ListItem(
                    headlineContent   = { Text(mucRoom.name) },
                    supportingContent = { Text(mucRoom.jid) },
                    modifier = Modifier.clickable {
                        viewModel.joinRoom(mucRoom.jid, nick.ifBlank { "guest" })
                        onRoomChatClick(mucRoom.jid)
                    }
                )
            }
        }
    }
}
