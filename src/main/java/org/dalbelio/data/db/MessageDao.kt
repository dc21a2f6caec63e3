/*
 * Room DAO for the messages table: a live, oldest-first Flow for each conversation,
 * replace-on-conflict inserts, and read-marking and deletion by conversation.
 */
package org.dalbelio.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface MessageDao {
    @Query("SELECT * FROM messages WHERE conversationJid = :jid ORDER BY timestamp ASC")
    fun getMessagesForConversation(jid: String): Flow<List<MessageEntity>>

    /**
     * REPLACE overwrites a stored row with the same id, so a message inserted twice stays a single
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessage(message: MessageEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessages(messages: List<MessageEntity>)

    @Query("UPDATE messages SET isRead = 1 WHERE conversationJid = :jid")
    suspend fun markConversationAsRead(jid: String)

    @Query("DELETE FROM messages WHERE conversationJid = :jid")
    suspend fun deleteMessagesForConversation(jid: String)

    /**
     * Returns the newest message across all conversations, or null when the table is empty.
     */
    @Query("SELECT * FROM messages ORDER BY timestamp DESC LIMIT 1")
    suspend fun getLastMessage(): MessageEntity?
}
