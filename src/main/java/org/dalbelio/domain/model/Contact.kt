/*
 * A contact identified by jid; it defaults to offline with no status or avatar.
 */
package org.dalbelio.domain.model

data class Contact(
    val jid: String,
    val name: String,
    val presence: PresenceStatus = PresenceStatus.OFFLINE,
    val statusMessage: String? = null,
    val avatarUrl: String? = null
)
