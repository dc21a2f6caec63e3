/*
 * A chat room identified by jid; it defaults to no occupants, not bookmarked, with no description
 * or last message.
 */
package org.dalbelio.domain.model

data class MucRoom(
    val jid: String,
    val name: String,
    val description: String? = null,
    val occupantsCount: Int = 0,
    val isBookmarked: Boolean = false,
    val lastMessage: ChatMessage? = null
)
