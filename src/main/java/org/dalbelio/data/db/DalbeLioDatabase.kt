/*
 * Room database holding only the messages table, at schema version 1, and exposing its DAO.
 */
package org.dalbelio.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [MessageEntity::class],
    version = 1,
    exportSchema = false
)
abstract class DalbeLioDatabase : RoomDatabase() {
    abstract fun messageDao(): MessageDao
}
