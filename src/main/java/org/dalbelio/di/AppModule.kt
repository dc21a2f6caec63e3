/*
 * Hilt module installed in the application-wide component that binds the repository interface and
 * builds the single Room database instance.
 */
package org.dalbelio.di

import android.content.Context
import androidx.room.Room
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.dalbelio.data.db.DalbeLioDatabase
import org.dalbelio.data.repository.ChatRepository
import org.dalbelio.data.repository.ChatRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class AppModule {

    @Binds
    @Singleton
    abstract fun bindChatRepository(impl: ChatRepositoryImpl): ChatRepository

    companion object {
        @Provides
        @Singleton
        fun provideDatabase(@ApplicationContext context: Context): DalbeLioDatabase =
            Room.databaseBuilder(context, DalbeLioDatabase::class.java, "dalbelio.db").build()
    }
}
