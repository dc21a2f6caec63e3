package org.dalbelio.data.db;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H&\u00ca\u0001$\b\u0007\u0012\f\b\b\u0012\b\b\fJ\u0004\b\t0\t\u0012\b\b\n\u0012\u0004\b\u0003\u0010\u0002\u0012\b\b\u000b\u0012\u0004\b\u0007\u0010\u0000\u00a8\u0006\u0006"}, d2 = {"Lorg/dalbelio/data/db/DalbeLioDatabase;", "", "<init>", "()V", "messageDao", "Lorg/dalbelio/data/db/MessageDao;", "dalbelio", "Landroidx/room/Database;", "entities", "Lorg/dalbelio/data/db/MessageEntity;", "version", "exportSchema"})
@androidx.room.Database(entities = {org.dalbelio.data.db.MessageEntity.class}, version = 1, exportSchema = false)
public abstract class DalbeLioDatabase {
    
    public DalbeLioDatabase() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public abstract org.dalbelio.data.db.MessageDao messageDao();
}