package org.dalbelio.data.db;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\bg\u0018\u00002\u00020\u0001J*\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\u0006\u0010\u0006\u001a\u00020\u0007H\'b\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\nJ$\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u0005H\u00a7@b\f\b\u000f\u0012\b\b\u0010\u0012\u0004\b\u0003\u0010\u0002\u00a2\u0006\u0002\u0010\u000eJ*\u0010\u0011\u001a\u00020\f2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u00a7@b\f\b\u000f\u0012\b\b\u0010\u0012\u0004\b\u0003\u0010\u0002\u00a2\u0006\u0002\u0010\u0013J$\u0010\u0014\u001a\u00020\f2\u0006\u0010\u0006\u001a\u00020\u0007H\u00a7@b\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u0016\u00a2\u0006\u0002\u0010\u0015J$\u0010\u0017\u001a\u00020\f2\u0006\u0010\u0006\u001a\u00020\u0007H\u00a7@b\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u0018\u00a2\u0006\u0002\u0010\u0015J\u001e\u0010\u0019\u001a\u0004\u0018\u00010\u0005H\u00a7@b\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u001b\u00a2\u0006\u0002\u0010\u001a\u00ca\u0001\u0002\b\u001d\u00a8\u0006\u001c\u00c0\u0006\u0003"}, d2 = {"Lorg/dalbelio/data/db/MessageDao;", "", "getMessagesForConversation", "Lkotlinx/coroutines/flow/Flow;", "", "Lorg/dalbelio/data/db/MessageEntity;", "jid", "", "Landroidx/room/Query;", "value", "SELECT * FROM messages WHERE conversationJid = :jid ORDER BY timestamp ASC", "insertMessage", "", "message", "(Lorg/dalbelio/data/db/MessageEntity;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "Landroidx/room/Insert;", "onConflict", "insertMessages", "messages", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "markConversationAsRead", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "UPDATE messages SET isRead = 1 WHERE conversationJid = :jid", "deleteMessagesForConversation", "DELETE FROM messages WHERE conversationJid = :jid", "getLastMessage", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "SELECT * FROM messages ORDER BY timestamp DESC LIMIT 1", "dalbelio", "Landroidx/room/Dao;"})
@androidx.room.Dao()
public abstract interface MessageDao {
    
    @androidx.room.Query(value = "SELECT * FROM messages WHERE conversationJid = :jid ORDER BY timestamp ASC")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<org.dalbelio.data.db.MessageEntity>> getMessagesForConversation(@org.jetbrains.annotations.NotNull()
    java.lang.String jid);
    
    /**
     * REPLACE overwrites a stored row with the same id, so a message inserted twice stays a single
     * row.
     */
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertMessage(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.db.MessageEntity message, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertMessages(@org.jetbrains.annotations.NotNull()
    java.util.List<org.dalbelio.data.db.MessageEntity> messages, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "UPDATE messages SET isRead = 1 WHERE conversationJid = :jid")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object markConversationAsRead(@org.jetbrains.annotations.NotNull()
    java.lang.String jid, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM messages WHERE conversationJid = :jid")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteMessagesForConversation(@org.jetbrains.annotations.NotNull()
    java.lang.String jid, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Returns the newest message across all conversations, or null when the table is empty.
     */
    @androidx.room.Query(value = "SELECT * FROM messages ORDER BY timestamp DESC LIMIT 1")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getLastMessage(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super org.dalbelio.data.db.MessageEntity> $completion);
}