/*
 * Renders a scrollable list of contacts held by ContactsViewModel and reports the chosen contact's
 * jid to the caller through onChatClick. The ViewModel's contact list flows into Compose state,
 * each entry becomes one row, and tapping either the row or its trailing icon hands that jid back
 * to the caller, which does the navigating.
 */
package org.dalbelio.presentation.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import org.dalbelio.presentation.viewmodel.ContactsViewModel

/**
 * Contacts list screen.
 * Observes ContactsViewModel state via a Flow. Click navigates to chat.
 */
@Composable
fun ContactsScreen(
    modifier: Modifier = Modifier,
    onChatClick: (jid: String) -> Unit,
    viewModel: ContactsViewModel = hiltViewModel()
) {
    // collectAsState without an initial value reads the StateFlow's current value, so the first
    // frame already shows the ViewModel's list, and each new emission recomposes the column.
    val contacts by viewModel.contacts.collectAsState()

    // An empty list renders no rows and no placeholder, and the caller's modifier gets 8dp padding
    // added after its own modifiers.
    LazyColumn(
        modifier = modifier.padding(8.dp),
        content = {
            items(contacts) { contact ->
                // Both the row and the trailing button open the chat with this contact
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onChatClick(contact.jid) }
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the jid all the width the icon doesn't need, which keeps
                    // the button pinned to the row's end.
                    Text(
                        text = contact.jid,
                        style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.weight(1f)
                    )
                    // The button handles its own taps, so tapping it calls onChatClick once, not
                    // again through the row's clickable.
                    IconButton(onClick = { onChatClick(contact.jid) }) {
                        Icon(imageVector = Icons.Default.Send, contentDescription = null)
                    }
                }
            }
        }
    )
}
