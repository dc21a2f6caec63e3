/*
 * Room row for one chat message, keyed by id and indexed on conversationJid, the column the DAO's
 * per-conversation queries filter on; the file fields are optional.
 */
package org.dalbelio.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "messages",
    indices = [Index("conversationJid")]
)
data class MessageEntity(
    @PrimaryKey
    val id: String,
    val fromJid: String,
    val toJid: String,
    val body: String,
    val timestamp: Long,
    val isIncoming: Boolean,
    val isRead: Boolean = false,
    val conversationJid: String,
    val fileUrl: String? = null,
    val mimeType: String? = null
)
