package org.dalbelio.data.jingle;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B9\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0005\u001a\u00020\u0003\u0012\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u0012\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\n\u0010\u000bJ\t\u0010\u0014\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0015\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0016\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\u0017\u001a\u0004\u0018\u00010\u0007H\u00c6\u0003J\u000b\u0010\u0018\u001a\u0004\u0018\u00010\tH\u00c6\u0003J?\u0010\u0019\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u00032\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u00072\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\tH\u00c6\u0001J\u0014\u0010\u001a\u001a\u00020\u001b2\b\u0010\u001c\u001a\u0004\u0018\u00010\u0001H\u00d6\u0083\u0004J\n\u0010\u001d\u001a\u00020\u001eH\u00d6\u0081\u0004J\n\u0010\u001f\u001a\u00020\u0003H\u00d6\u0081\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\rR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\rR\u0011\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\rR\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u0011R\u0013\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006 "}, d2 = {"Lorg/dalbelio/data/jingle/JingleContent;", "", "creator", "", "name", "senders", "description", "Lorg/dalbelio/data/jingle/RtpDescription;", "transport", "Lorg/dalbelio/data/jingle/IceTransport;", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lorg/dalbelio/data/jingle/RtpDescription;Lorg/dalbelio/data/jingle/IceTransport;)V", "getCreator", "()Ljava/lang/String;", "getName", "getSenders", "getDescription", "()Lorg/dalbelio/data/jingle/RtpDescription;", "getTransport", "()Lorg/dalbelio/data/jingle/IceTransport;", "component1", "component2", "component3", "component4", "component5", "copy", "equals", "", "other", "hashCode", "", "toString", "dalbelio"})
public final class JingleContent {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String creator = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String name = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String senders = null;
    @org.jetbrains.annotations.Nullable()
    private final org.dalbelio.data.jingle.RtpDescription description = null;
    @org.jetbrains.annotations.Nullable()
    private final org.dalbelio.data.jingle.IceTransport transport = null;
    
    public JingleContent(@org.jetbrains.annotations.NotNull()
    java.lang.String creator, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    java.lang.String senders, @org.jetbrains.annotations.Nullable()
    org.dalbelio.data.jingle.RtpDescription description, @org.jetbrains.annotations.Nullable()
    org.dalbelio.data.jingle.IceTransport transport) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getCreator() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getSenders() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final org.dalbelio.data.jingle.RtpDescription getDescription() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final org.dalbelio.data.jingle.IceTransport getTransport() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final org.dalbelio.data.jingle.RtpDescription component4() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final org.dalbelio.data.jingle.IceTransport component5() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.JingleContent copy(@org.jetbrains.annotations.NotNull()
    java.lang.String creator, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    java.lang.String senders, @org.jetbrains.annotations.Nullable()
    org.dalbelio.data.jingle.RtpDescription description, @org.jetbrains.annotations.Nullable()
    org.dalbelio.data.jingle.IceTransport transport) {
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