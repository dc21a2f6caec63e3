/*
 * A single chat message, storing its sender, recipient, text, time, direction, read flag and an
 * optional file attachment.
 */
package org.dalbelio.domain.model

data class ChatMessage(
    val id: String,
    val from: String,
    val to: String,
    val body: String,
    val timestamp: Long,
    val isIncoming: Boolean,
    val isRead: Boolean = false,
    val fileUrl: String? = null,
    val mimeType: String? = null
)
