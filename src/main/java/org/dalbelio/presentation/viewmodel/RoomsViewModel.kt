/*
 * Mirrors the repository's room list into a StateFlow the UI can observe and passes join and send
 * requests straight to the repository.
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
import org.dalbelio.domain.model.MucRoom

@HiltViewModel
class RoomsViewModel @Inject constructor(
    private val repository: ChatRepository
) : ViewModel() {

    /**
     * Stays empty until the repository first emits.
     */
    private val _rooms = MutableStateFlow<List<MucRoom>>(emptyList())
    val rooms: StateFlow<List<MucRoom>> = _rooms.asStateFlow()

    init {
        viewModelScope.launch {
            // Each emission replaces the whole list rather than merging into it.
            repository.rooms.collect { _rooms.value = it }
        }
    }

    fun joinRoom(roomJid: String, nickname: String) {
        repository.joinMuc(roomJid, nickname)
    }

    fun sendMessage(roomJid: String, body: String) {
        repository.sendMucMessage(roomJid, body)
    }
}
