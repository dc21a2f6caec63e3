/*
 * Holds the message list and upload progress for the one conversation chosen by
 * setConversationJid. One collector keeps only the repository messages whose sender or recipient
 * matches the current jid, up to the newest 500. Another collector copies the repository's upload
 * progress. sendMessage and sendFile pass the current jid to the repository and do nothing until a
 * non-blank jid has been set.
 */
package org.dalbelio.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.dalbelio.data.repository.ChatRepository
import org.dalbelio.domain.model.ChatMessage

// Bounded list per conversation
private const val MAX_MESSAGES_PER_CONVERSATION = 500

@HiltViewModel
class ChatViewModel @Inject constructor(
    private val repository: ChatRepository
) : ViewModel() {

    private val _messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messages: StateFlow<List<ChatMessage>> = _messages.asStateFlow()

    private val _uploadProgress = MutableStateFlow(0)
    val uploadProgress: StateFlow<Int> = _uploadProgress.asStateFlow()

    /**
     * Stays empty until setConversationJid runs. While it is empty, the filter matches only
     * messages whose from or to is also empty.
     */
    private var currentJid = ""

    init {
        viewModelScope.launch {
            repository.messages.collect { msg ->
                if (msg.from == currentJid || msg.to == currentJid) {
                    // For example, with 500 entries the oldest is dropped before msg is appended,
                    // so the list stays at 500.
                    _messages.value = _messages.value.let { current ->
                        if (current.size >= MAX_MESSAGES_PER_CONVERSATION) {
                            current.drop(1) + msg
                        } else {
                            current + msg
                        }
                    }
                }
            }
        }
        viewModelScope.launch {
            repository.uploadProgress.collect { _uploadProgress.value = it }
        }
    }

    fun setConversationJid(jid: String) {
        currentJid = jid
        // Clears out the previous conversation's messages. After that, only later emissions that
        // match the new jid are added.
        _messages.value = emptyList()
    }

    fun sendMessage(body: String) {
        // A blank jid means no conversation is selected, so the send is silently dropped.
        if (currentJid.isBlank()) return
        repository.sendMessage(currentJid, body)
    }

    fun sendFile(file: File, mimeType: String) {
        if (currentJid.isBlank()) return
        repository.uploadAndSendFile(currentJid, file, mimeType)
    }
}
