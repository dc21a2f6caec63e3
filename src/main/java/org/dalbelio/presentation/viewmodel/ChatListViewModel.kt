/*
 * Collects every message the repository emits into a single list, held in a state flow, and keeps
 * only the newest 1000. Collection runs in viewModelScope, so it starts when the view model is
 * built and stops when it is cleared.
 */
package org.dalbelio.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.dalbelio.data.repository.ChatRepository
import org.dalbelio.domain.model.ChatMessage

// Bounded list: keep at most MAX_MESSAGES entries
private const val MAX_MESSAGES = 1000

@HiltViewModel
class ChatListViewModel @Inject constructor(
    private val repository: ChatRepository
) : ViewModel() {

    private val _messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messages: StateFlow<List<ChatMessage>> = _messages.asStateFlow()

    init {
        viewModelScope.launch {
            repository.messages.collect { msg ->
                // A new list is built for each update instead of changing the old one, so
                // observers get a new value. For example, at 1000 entries the first is dropped and
                // msg is appended, which leaves 1000.
                _messages.value = _messages.value.let { current ->
                    if (current.size >= MAX_MESSAGES) {
                        current.drop(1) + msg  // Drop oldest, add newest
                    } else {
                        current + msg
                    }
                }
            }
        }
    }
}
