package org.dalbelio.data.jingle;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000J\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001&B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J;\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\t2\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0002\u0010\rJ\u0016\u0010\u000e\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\u0011J\u0016\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\tJ\u000e\u0010\u0015\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0017J+\u0010\u0018\u001a\u00020\u00072\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\t2\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\t0\u001dH\u0002\u00a2\u0006\u0002\u0010\u001eJ\u0018\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\t2\u0006\u0010\"\u001a\u00020\tH\u0002J\u0010\u0010#\u001a\u00020\u00172\u0006\u0010$\u001a\u00020\tH\u0002J\u001c\u0010$\u001a\u0004\u0018\u00010\t*\b\u0012\u0004\u0012\u00020\t0\u001d2\u0006\u0010%\u001a\u00020\tH\u0002\u00a8\u0006\'"}, d2 = {"Lorg/dalbelio/data/jingle/JingleSdpMapper;", "", "<init>", "()V", "fromSdp", "Lorg/dalbelio/data/jingle/JingleMessage;", "action", "error/NonExistentClass", "sid", "", "sdp", "initiator", "responder", "(Lerror/NonExistentClass;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lorg/dalbelio/data/jingle/JingleMessage;", "toSdp", "message", "answer", "", "candidateFromSdp", "Lorg/dalbelio/data/jingle/JingleSdpMapper$MappedCandidate;", "mid", "candidateSdp", "candidate", "Lorg/dalbelio/data/jingle/IceCandidate;", "payloadType", "id", "", "media", "lines", "", "(ILjava/lang/String;Ljava/util/List;)Lerror/NonExistentClass;", "parseFingerprint", "Lorg/dalbelio/data/jingle/DtlsFingerprint;", "line", "setup", "parseCandidate", "value", "prefix", "MappedCandidate", "dalbelio"})
public final class JingleSdpMapper {
    @org.jetbrains.annotations.NotNull()
    public static final org.dalbelio.data.jingle.JingleSdpMapper INSTANCE = null;
    
    private JingleSdpMapper() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.JingleMessage fromSdp(@org.jetbrains.annotations.NotNull()
    error.NonExistentClass action, @org.jetbrains.annotations.NotNull()
    java.lang.String sid, @org.jetbrains.annotations.NotNull()
    java.lang.String sdp, @org.jetbrains.annotations.Nullable()
    java.lang.String initiator, @org.jetbrains.annotations.Nullable()
    java.lang.String responder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toSdp(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.jingle.JingleMessage message, boolean answer) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.JingleSdpMapper.MappedCandidate candidateFromSdp(@org.jetbrains.annotations.NotNull()
    java.lang.String mid, @org.jetbrains.annotations.NotNull()
    java.lang.String sdp) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String candidateSdp(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.jingle.IceCandidate candidate) {
        return null;
    }
    
    private final error.NonExistentClass payloadType(int id, java.lang.String media, java.util.List<java.lang.String> lines) {
        return null;
    }
    
    private final org.dalbelio.data.jingle.DtlsFingerprint parseFingerprint(java.lang.String line, java.lang.String setup) {
        return null;
    }
    
    private final org.dalbelio.data.jingle.IceCandidate parseCandidate(java.lang.String value) {
        return null;
    }
    
    private final java.lang.String value(java.util.List<java.lang.String> $this$value, java.lang.String prefix) {
        return null;
    }
    
    @kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\r\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u000e\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0014\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0001H\u00d6\u0083\u0004J\n\u0010\u0012\u001a\u00020\u0013H\u00d6\u0081\u0004J\n\u0010\u0014\u001a\u00020\u0003H\u00d6\u0081\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0015"}, d2 = {"Lorg/dalbelio/data/jingle/JingleSdpMapper$MappedCandidate;", "", "mid", "", "candidate", "Lorg/dalbelio/data/jingle/IceCandidate;", "<init>", "(Ljava/lang/String;Lorg/dalbelio/data/jingle/IceCandidate;)V", "getMid", "()Ljava/lang/String;", "getCandidate", "()Lorg/dalbelio/data/jingle/IceCandidate;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "dalbelio"})
    public static final class MappedCandidate {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String mid = null;
        @org.jetbrains.annotations.NotNull()
        private final org.dalbelio.data.jingle.IceCandidate candidate = null;
        
        public MappedCandidate(@org.jetbrains.annotations.NotNull()
        java.lang.String mid, @org.jetbrains.annotations.NotNull()
        org.dalbelio.data.jingle.IceCandidate candidate) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getMid() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final org.dalbelio.data.jingle.IceCandidate getCandidate() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String component1() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final org.dalbelio.data.jingle.IceCandidate component2() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final org.dalbelio.data.jingle.JingleSdpMapper.MappedCandidate copy(@org.jetbrains.annotations.NotNull()
        java.lang.String mid, @org.jetbrains.annotations.NotNull()
        org.dalbelio.data.jingle.IceCandidate candidate) {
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
}