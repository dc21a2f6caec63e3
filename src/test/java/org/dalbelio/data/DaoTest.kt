/*
 * The message store: DalbeLioDatabase's MessageDao in an in-memory Room database.
 */
package org.dalbelio.data

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.dalbelio.data.db.DalbeLioDatabase
import org.dalbelio.data.db.MessageEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaoTest {
    /**
     * Main-thread queries are allowed because the test calls the DAO directly from runBlocking on
     * the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DalbeLioDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.messageDao()

    /**
     * The body defaults to the id. The conversation value is passed both as the third argument and
     * as conversationJid.
     */
    private fun message(id: String, conversation: String, time: Long, body: String = id) =
        MessageEntity(id, "me@localhost", conversation, body, time, false, conversationJid = conversation)

    @After fun close() = db.close()

    /**
     * The rows are inserted in time order 200, 100, 300, and then id "1" again with a new body.
     * The read must return one row per id, "1" (time 100) before "2" (time 200), with body
     * "edited".
     */
    @Test fun storesReplacesReadsMarksAndDeletes() = runBlocking {
        assertNull(dao.getLastMessage())
        dao.insertMessage(message("2", "bob@localhost", 200))
        dao.insertMessage(message("1", "bob@localhost", 100))
        dao.insertMessage(message("3", "eve@localhost", 300))
        dao.insertMessage(message("1", "bob@localhost", 100, "edited"))

        val bob = dao.getMessagesForConversation("bob@localhost").first()
        assertEquals(listOf("1", "2"), bob.map { it.id })
        assertEquals("edited", bob[0].body)
        // The last message is the one with the greatest time across all conversations: "3" at 300.
        // Once eve's conversation is deleted, it falls back to "2" at 200.
        assertEquals("3", dao.getLastMessage()!!.id)

        // Marking bob's conversation as read must leave eve's message unread.
        dao.markConversationAsRead("bob@localhost")
        assertEquals(listOf(true, true), dao.getMessagesForConversation("bob@localhost").first().map { it.isRead })
        assertEquals(false, dao.getMessagesForConversation("eve@localhost").first().single().isRead)

        dao.deleteMessagesForConversation("eve@localhost")
        assertEquals(emptyList<MessageEntity>(), dao.getMessagesForConversation("eve@localhost").first())
        assertEquals("2", dao.getLastMessage()!!.id)
    }
}
