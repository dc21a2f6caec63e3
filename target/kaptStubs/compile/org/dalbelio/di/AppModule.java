package org.dalbelio.di;

@dagger.Module()
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\b\'\u0018\u0000 \n2\u00020\u0001:\u0001\nB\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0018\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\'b\u0002\b\bb\u0002\b\t\u00ca\u0001\u0002\b\f\u00ca\u0001\u0010\b\r\u0012\f\b\u000e\u0012\b\b\fJ\u0004\b\t0\u000f\u00a8\u0006\u000b"}, d2 = {"Lorg/dalbelio/di/AppModule;", "", "<init>", "()V", "bindChatRepository", "Lorg/dalbelio/data/repository/ChatRepository;", "impl", "Lorg/dalbelio/data/repository/ChatRepositoryImpl;", "Ldagger/Binds;", "Ljavax/inject/Singleton;", "Companion", "dalbelio", "Ldagger/Module;", "Ldagger/hilt/InstallIn;", "value", "Ldagger/hilt/components/SingletonComponent;"})
@dagger.hilt.InstallIn(value = {dagger.hilt.components.SingletonComponent.class})
public abstract class AppModule {
    @org.jetbrains.annotations.NotNull()
    public static final org.dalbelio.di.AppModule.Companion Companion = null;
    
    public AppModule() {
        super();
    }
    
    @dagger.Binds()
    @javax.inject.Singleton()
    @org.jetbrains.annotations.NotNull()
    public abstract org.dalbelio.data.repository.ChatRepository bindChatRepository(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.repository.ChatRepositoryImpl impl);
    
    @kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u001e\u0010\u0004\u001a\u00020\u00052\f\b\u0001\u0010\u0006\u001a\u00020\u0007:\u0002\b\bH\u0007b\u0002\b\tb\u0002\b\n\u00a8\u0006\u000b"}, d2 = {"Lorg/dalbelio/di/AppModule$Companion;", "", "<init>", "()V", "provideDatabase", "Lorg/dalbelio/data/db/DalbeLioDatabase;", "context", "Landroid/content/Context;", "Ldagger/hilt/android/qualifiers/ApplicationContext;", "Ldagger/Provides;", "Ljavax/inject/Singleton;", "dalbelio"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @dagger.Provides()
        @javax.inject.Singleton()
        @org.jetbrains.annotations.NotNull()
        public final org.dalbelio.data.db.DalbeLioDatabase provideDatabase(@dagger.hilt.android.qualifiers.ApplicationContext()
        @org.jetbrains.annotations.NotNull()
        android.content.Context context) {
            return null;
        }
    }
}