/*
 * Holds the login screen's connection state and error as read-only StateFlows, copying the
 * repository's connection state from a collector started at construction that runs until
 * viewModelScope is cancelled. connect and register reset the error, then hand the credentials and
 * server details to the repository.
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
import org.dalbelio.domain.model.ConnectionState

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val repository: ChatRepository
) : ViewModel() {

    /**
     * Reads DISCONNECTED until the repository's flow emits its first value.
     */
    private val _connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        viewModelScope.launch {
            repository.connectionState.collect { state ->
                _connectionState.value = state
            }
        }
    }

    fun connect(host: String, port: Int, username: String, password: String, domain: String) {
        // Resetting before the call keeps an error from an earlier attempt from showing during the
        // new one.
        _error.value = null
        repository.connect(host, port, username, password, domain)
    }

    fun register(host: String, port: Int, username: String, password: String, domain: String) {
        _error.value = null
        repository.register(host, port, username, password, domain)
    }

    fun disconnect() {
        repository.disconnect()
    }
}
