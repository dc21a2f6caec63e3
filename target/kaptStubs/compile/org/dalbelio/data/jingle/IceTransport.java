package org.dalbelio.data.jingle;

/**
 * Represents the ICE transport parameters (ice-ufrag, ice-pwd) and candidates.
 */
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B3\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u000e\b\u0002\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\n\u0010\u000bJ\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u00c6\u0003J\u000b\u0010\u0016\u001a\u0004\u0018\u00010\tH\u00c6\u0003J9\u0010\u0017\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\u000e\b\u0002\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\tH\u00c6\u0001J\u0014\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u0001H\u00d6\u0083\u0004J\n\u0010\u001b\u001a\u00020\u001cH\u00d6\u0081\u0004J\n\u0010\u001d\u001a\u00020\u0003H\u00d6\u0081\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\rR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\rR\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010R\u0013\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001e"}, d2 = {"Lorg/dalbelio/data/jingle/IceTransport;", "", "ufrag", "", "password", "candidates", "", "Lorg/dalbelio/data/jingle/IceCandidate;", "fingerprint", "Lorg/dalbelio/data/jingle/DtlsFingerprint;", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Lorg/dalbelio/data/jingle/DtlsFingerprint;)V", "getUfrag", "()Ljava/lang/String;", "getPassword", "getCandidates", "()Ljava/util/List;", "getFingerprint", "()Lorg/dalbelio/data/jingle/DtlsFingerprint;", "component1", "component2", "component3", "component4", "copy", "equals", "", "other", "hashCode", "", "toString", "dalbelio"})
public final class IceTransport {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String ufrag = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String password = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<org.dalbelio.data.jingle.IceCandidate> candidates = null;
    @org.jetbrains.annotations.Nullable()
    private final org.dalbelio.data.jingle.DtlsFingerprint fingerprint = null;
    
    public IceTransport(@org.jetbrains.annotations.NotNull()
    java.lang.String ufrag, @org.jetbrains.annotations.NotNull()
    java.lang.String password, @org.jetbrains.annotations.NotNull()
    java.util.List<org.dalbelio.data.jingle.IceCandidate> candidates, @org.jetbrains.annotations.Nullable()
    org.dalbelio.data.jingle.DtlsFingerprint fingerprint) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getUfrag() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getPassword() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<org.dalbelio.data.jingle.IceCandidate> getCandidates() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final org.dalbelio.data.jingle.DtlsFingerprint getFingerprint() {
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
    public final java.util.List<org.dalbelio.data.jingle.IceCandidate> component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final org.dalbelio.data.jingle.DtlsFingerprint component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.IceTransport copy(@org.jetbrains.annotations.NotNull()
    java.lang.String ufrag, @org.jetbrains.annotations.NotNull()
    java.lang.String password, @org.jetbrains.annotations.NotNull()
    java.util.List<org.dalbelio.data.jingle.IceCandidate> candidates, @org.jetbrains.annotations.Nullable()
    org.dalbelio.data.jingle.DtlsFingerprint fingerprint) {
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