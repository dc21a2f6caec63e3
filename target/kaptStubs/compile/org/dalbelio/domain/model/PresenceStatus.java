package org.dalbelio.domain.model;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0007\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006j\u0002\b\u0007\u00a8\u0006\b"}, d2 = {"Lorg/dalbelio/domain/model/PresenceStatus;", "", "<init>", "(Ljava/lang/String;I)V", "ONLINE", "AWAY", "DND", "OFFLINE", "dalbelio"})
public enum PresenceStatus {
    /*public static final*/ ONLINE /* = new ONLINE() */,
    /*public static final*/ AWAY /* = new AWAY() */,
    /*public static final*/ DND /* = new DND() */,
    /*public static final*/ OFFLINE /* = new OFFLINE() */;
    
    PresenceStatus() {
    }
    
    @org.jetbrains.annotations.NotNull()
    public static kotlin.enums.EnumEntries<org.dalbelio.domain.model.PresenceStatus> getEntries() {
        return null;
    }
}