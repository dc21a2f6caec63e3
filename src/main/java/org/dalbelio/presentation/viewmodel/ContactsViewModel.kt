/*
 * Copies the repository's contact list into a state flow for the contacts screen, starting from an
 * empty list until the repository emits. Each emission replaces the whole list. Collection runs in
 * viewModelScope and stops when the view model is cleared.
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
import org.dalbelio.domain.model.Contact

@HiltViewModel
class ContactsViewModel @Inject constructor(
    private val repository: ChatRepository
) : ViewModel() {

    private val _contacts = MutableStateFlow<List<Contact>>(emptyList())
    val contacts: StateFlow<List<Contact>> = _contacts.asStateFlow()

    init {
        viewModelScope.launch {
            repository.contacts.collect { _contacts.value = it }
        }
    }
}
