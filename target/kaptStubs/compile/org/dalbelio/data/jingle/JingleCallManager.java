package org.dalbelio.data.jingle;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000x\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0010\u0003\n\u0002\b\u0004\u0018\u0000 F2\u00020\u0001:\u0001FB\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\'\u001a\u00020(2\u0006\u0010\u0016\u001a\u00020\u0017J\u0016\u0010)\u001a\u00020(2\u0006\u0010*\u001a\u00020#2\u0006\u0010+\u001a\u00020&J\u0006\u0010,\u001a\u00020(J\u0006\u0010-\u001a\u00020(J\u0006\u0010.\u001a\u00020(J\u0006\u0010/\u001a\u00020(J\u0006\u00100\u001a\u00020(J\u0006\u00101\u001a\u00020(J\u0016\u00102\u001a\u00020(2\u0006\u00103\u001a\u000204H\u0082@\u00a2\u0006\u0002\u00105J\u001e\u00106\u001a\u00020(2\u0006\u0010*\u001a\u00020#2\u0006\u00107\u001a\u00020 H\u0082@\u00a2\u0006\u0002\u00108J\u001e\u00109\u001a\u00020(2\u0006\u0010*\u001a\u00020#2\u0006\u00107\u001a\u00020 H\u0082@\u00a2\u0006\u0002\u00108J\u0018\u0010:\u001a\u00020(2\u0006\u0010*\u001a\u00020#2\u0006\u00107\u001a\u00020 H\u0002J\u0018\u0010;\u001a\u00020(2\u0006\u0010*\u001a\u00020#2\u0006\u00107\u001a\u00020 H\u0002J\b\u0010<\u001a\u00020(H\u0002J\u0018\u0010=\u001a\u00020(2\u0006\u0010*\u001a\u00020#2\u0006\u00107\u001a\u00020 H\u0002J\u001a\u0010>\u001a\u00020&2\u0006\u0010*\u001a\u00020#2\b\u0010?\u001a\u0004\u0018\u00010#H\u0002J\u0010\u0010@\u001a\u00020(2\u0006\u0010?\u001a\u00020#H\u0002J\u0010\u0010A\u001a\u00020(2\u0006\u0010B\u001a\u00020CH\u0002J\u0010\u0010D\u001a\u00020(2\u0006\u0010E\u001a\u00020\nH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0017\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\f\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000eR\u0014\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0017\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00100\f\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u000eR\u0014\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00100\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0017\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00100\f\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u000eR\u0010\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0018\u001a\u0004\u0018\u00010\u0019X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u001a\u001a\u0004\u0018\u00010\u001bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001e0\u001dX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u001f\u001a\u0004\u0018\u00010 X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010!\u001a\u000e\u0012\u0004\u0012\u00020#\u0012\u0004\u0012\u00020$0\"X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010%\u001a\u00020&X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006G"}, d2 = {"Lorg/dalbelio/data/jingle/JingleCallManager;", "", "context", "Landroid/content/Context;", "<init>", "(Landroid/content/Context;)V", "scope", "Lkotlinx/coroutines/CoroutineScope;", "_state", "Lkotlinx/coroutines/flow/MutableStateFlow;", "Lorg/dalbelio/data/jingle/CallState;", "state", "Lkotlinx/coroutines/flow/StateFlow;", "getState", "()Lkotlinx/coroutines/flow/StateFlow;", "_localVideo", "error/NonExistentClass", "localVideo", "getLocalVideo", "_remoteVideo", "remoteVideo", "getRemoteVideo", "connection", "Lorg/jivesoftware/smack/AbstractXMPPConnection;", "stanzaListener", "Lorg/jivesoftware/smack/StanzaListener;", "engine", "Lorg/dalbelio/data/jingle/WebRtcEngine;", "iceServers", "", "Lorg/dalbelio/data/jingle/IceServerConfig;", "incomingOffer", "Lorg/dalbelio/data/jingle/JingleMessage;", "localTransports", "", "", "Lorg/dalbelio/data/jingle/IceTransport;", "speakerEnabled", "", "attach", "", "startCall", "peer", "video", "acceptCall", "endCall", "toggleAudio", "toggleVideo", "toggleSpeaker", "detach", "handle", "stanza", "Lorg/jivesoftware/smack/packet/Stanza;", "(Lorg/jivesoftware/smack/packet/Stanza;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "handleInitiate", "message", "(Ljava/lang/String;Lorg/dalbelio/data/jingle/JingleMessage;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "handleAccept", "handleInfo", "handleCandidates", "initializeEngine", "send", "isCurrent", "sid", "scheduleTimeout", "fail", "error", "", "cleanup", "newState", "Companion", "dalbelio"})
public final class JingleCallManager {
    @org.jetbrains.annotations.NotNull()
    private final android.content.Context context = null;
    
    /**
     * With a parallelism of one, the blocks launched here never run on two threads at once, and
     * the plain vars below depend on that.
     */
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.CoroutineScope scope = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableStateFlow<org.dalbelio.data.jingle.CallState> _state = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<org.dalbelio.data.jingle.CallState> state = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableStateFlow<error.NonExistentClass> _localVideo = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<error.NonExistentClass> localVideo = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableStateFlow<error.NonExistentClass> _remoteVideo = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<error.NonExistentClass> remoteVideo = null;
    @org.jetbrains.annotations.Nullable()
    private org.jivesoftware.smack.AbstractXMPPConnection connection;
    @org.jetbrains.annotations.Nullable()
    private org.jivesoftware.smack.StanzaListener stanzaListener;
    @org.jetbrains.annotations.Nullable()
    private org.dalbelio.data.jingle.WebRtcEngine engine;
    
    /**
     * attach fills this asynchronously, so an engine created before discovery finishes gets
     * whatever list is set at that moment, possibly the empty default.
     */
    @org.jetbrains.annotations.NotNull()
    private java.util.List<org.dalbelio.data.jingle.IceServerConfig> iceServers;
    @org.jetbrains.annotations.Nullable()
    private org.dalbelio.data.jingle.JingleMessage incomingOffer;
    
    /**
     * This map is keyed by content name and taken from our own initiate or accept. Candidates
     * trickled later copy its transport fields and replace only the candidate list.
     */
    @org.jetbrains.annotations.NotNull()
    private java.util.Map<java.lang.String, org.dalbelio.data.jingle.IceTransport> localTransports;
    private boolean speakerEnabled = true;
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String TAG = "JingleCallManager";
    
    /**
     * An unanswered or unconnected outgoing call is ended after 60 seconds.
     */
    private static final long CALL_TIMEOUT_MS = 60000L;
    @org.jetbrains.annotations.NotNull()
    public static final org.dalbelio.data.jingle.JingleCallManager.Companion Companion = null;
    
    public JingleCallManager(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.StateFlow<org.dalbelio.data.jingle.CallState> getState() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.StateFlow<error.NonExistentClass> getLocalVideo() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.StateFlow<error.NonExistentClass> getRemoteVideo() {
        return null;
    }
    
    public final void attach(@org.jetbrains.annotations.NotNull()
    org.jivesoftware.smack.AbstractXMPPConnection connection) {
    }
    
    public final void startCall(@org.jetbrains.annotations.NotNull()
    java.lang.String peer, boolean video) {
    }
    
    public final void acceptCall() {
    }
    
    public final void endCall() {
    }
    
    public final void toggleAudio() {
    }
    
    public final void toggleVideo() {
    }
    
    public final void toggleSpeaker() {
    }
    
    public final void detach() {
    }
    
    private final java.lang.Object handle(org.jivesoftware.smack.packet.Stanza stanza, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object handleInitiate(java.lang.String peer, org.dalbelio.data.jingle.JingleMessage message, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object handleAccept(java.lang.String peer, org.dalbelio.data.jingle.JingleMessage message, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final void handleInfo(java.lang.String peer, org.dalbelio.data.jingle.JingleMessage message) {
    }
    
    private final void handleCandidates(java.lang.String peer, org.dalbelio.data.jingle.JingleMessage message) {
    }
    
    private final void initializeEngine() {
    }
    
    private final void send(java.lang.String peer, org.dalbelio.data.jingle.JingleMessage message) {
    }
    
    /**
     * Both peer and sid must match. A null sid matches only while the state's sid is also null.
     */
    private final boolean isCurrent(java.lang.String peer, java.lang.String sid) {
        return false;
    }
    
    private final void scheduleTimeout(java.lang.String sid) {
    }
    
    private final void fail(java.lang.Throwable error) {
    }
    
    private final void cleanup(org.dalbelio.data.jingle.CallState newState) {
    }
    
    @kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\t\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\b"}, d2 = {"Lorg/dalbelio/data/jingle/JingleCallManager$Companion;", "", "<init>", "()V", "TAG", "", "CALL_TIMEOUT_MS", "", "dalbelio"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}