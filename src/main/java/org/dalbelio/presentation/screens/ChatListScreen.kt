/*
 * Renders a clickable list of conversations built from the view model's message stream, one row
 * per partner showing that partner's most recent message. Regrouping runs on each recomposition
 * triggered by a new messages value.
 */
package org.dalbelio.presentation.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import org.dalbelio.presentation.viewmodel.ChatListViewModel

@Composable
fun ChatListScreen(
    modifier: Modifier = Modifier,
    onChatClick: (String) -> Unit,
    viewModel: ChatListViewModel = hiltViewModel()
) {
    val messages by viewModel.messages.collectAsState()
    // One entry per conversation partner, paired with the latest message exchanged
    val conversations = messages.groupBy {
        // The key is the other party (sender if incoming, recipient if outgoing), so both
        // directions merge into one conversation.
        if (it.isIncoming) it.from else it.to
    }.map { (jid, msgs) ->
        jid to msgs.last()
    }

    LazyColumn(modifier = modifier.padding(8.dp)) {
        // Rows follow each partner's first appearance in messages. Each group is non-empty, so
        // last() cannot throw.
        items(conversations.size) { index ->
            val (jid, lastMsg) = conversations[index]
            // Clicking passes the partner's jid, not the message, to onChatClick.
            ListItem(
                headlineContent = { Text(jid, fontSize = 18.sp) },
                supportingContent = { Text(lastMsg.body, color = Color.Gray, lineHeight = 18.sp) },
                modifier = Modifier.clickable { onChatClick(jid) }
            )
        }
    }
}
