package org.dalbelio.data.jingle;

/**
 * Map of Jingle elements per XEP-0166.
 */
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0019\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001BW\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0005\u0012\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\u0005\u0012\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u0012\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\u0005\u0012\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000e\u0010\u001a\u001a\u00020\u0003H\u00c6\u0003\u00a2\u0006\u0002\u0010\u0010J\t\u0010\u001b\u001a\u00020\u0005H\u00c6\u0003J\u000b\u0010\u001c\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003J\u000b\u0010\u001d\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003J\u000f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\n0\tH\u00c6\u0003J\u000b\u0010\u001f\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003J\u000b\u0010 \u001a\u0004\u0018\u00010\u0005H\u00c6\u0003Jb\u0010!\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u00052\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\u00052\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\u00052\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\u0005H\u00c6\u0001\u00a2\u0006\u0002\u0010\"J\u0014\u0010#\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010\u0001H\u00d6\u0083\u0004J\n\u0010&\u001a\u00020\'H\u00d6\u0081\u0004J\n\u0010(\u001a\u00020\u0005H\u00d6\u0081\u0004R\u0013\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\n\n\u0002\u0010\u0011\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013R\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0013R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0013R\u0017\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0017R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0013R\u0013\u0010\f\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0013\u00a8\u0006)"}, d2 = {"Lorg/dalbelio/data/jingle/JingleMessage;", "", "action", "error/NonExistentClass", "sid", "", "initiator", "responder", "contents", "", "Lorg/dalbelio/data/jingle/JingleContent;", "info", "reason", "<init>", "(Lerror/NonExistentClass;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;)V", "getAction", "()Lerror/NonExistentClass;", "Lerror/NonExistentClass;", "getSid", "()Ljava/lang/String;", "getInitiator", "getResponder", "getContents", "()Ljava/util/List;", "getInfo", "getReason", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "copy", "(Lerror/NonExistentClass;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;)Lorg/dalbelio/data/jingle/JingleMessage;", "equals", "", "other", "hashCode", "", "toString", "dalbelio"})
public final class JingleMessage {
    @org.jetbrains.annotations.NotNull()
    private final error.NonExistentClass action = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String sid = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String initiator = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String responder = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<org.dalbelio.data.jingle.JingleContent> contents = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String info = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String reason = null;
    
    public JingleMessage(@org.jetbrains.annotations.NotNull()
    error.NonExistentClass action, @org.jetbrains.annotations.NotNull()
    java.lang.String sid, @org.jetbrains.annotations.Nullable()
    java.lang.String initiator, @org.jetbrains.annotations.Nullable()
    java.lang.String responder, @org.jetbrains.annotations.NotNull()
    java.util.List<org.dalbelio.data.jingle.JingleContent> contents, @org.jetbrains.annotations.Nullable()
    java.lang.String info, @org.jetbrains.annotations.Nullable()
    java.lang.String reason) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final error.NonExistentClass getAction() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getSid() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getInitiator() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getResponder() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<org.dalbelio.data.jingle.JingleContent> getContents() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getInfo() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getReason() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final error.NonExistentClass component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component2() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<org.dalbelio.data.jingle.JingleContent> component5() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component6() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component7() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.JingleMessage copy(@org.jetbrains.annotations.NotNull()
    error.NonExistentClass action, @org.jetbrains.annotations.NotNull()
    java.lang.String sid, @org.jetbrains.annotations.Nullable()
    java.lang.String initiator, @org.jetbrains.annotations.Nullable()
    java.lang.String responder, @org.jetbrains.annotations.NotNull()
    java.util.List<org.dalbelio.data.jingle.JingleContent> contents, @org.jetbrains.annotations.Nullable()
    java.lang.String info, @org.jetbrains.annotations.Nullable()
    java.lang.String reason) {
        return null;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        return false;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return 0;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return null;
    }
}