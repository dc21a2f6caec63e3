package org.dalbelio.data.jingle;

/**
 * onCandidate receives each locally gathered candidate with its media id. onRemoteVideo gets the
 * remote video track, and gets null on teardown. onFailure gets text from an ICE failure or from a
 * rejected remote candidate.
 */
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000X\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u001a\u0018\u0000 I2\u00020\u0001:\u0002HIB_\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0018\u0010\u0004\u001a\u0014\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0005\u0012\u0012\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\b0\n\u0012\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\b0\r\u0012\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\b0\n\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0014\u0010%\u001a\u00020\b2\f\u0010&\u001a\b\u0012\u0004\u0012\u00020(0\'J\u000e\u0010)\u001a\u00020\b2\u0006\u0010*\u001a\u00020\u0018J\u000e\u0010+\u001a\u00020\u000bH\u0086@\u00a2\u0006\u0002\u0010,J\u000e\u0010-\u001a\u00020\u000bH\u0086@\u00a2\u0006\u0002\u0010,J\u001e\u0010.\u001a\u00020\b2\u0006\u0010/\u001a\u0002002\u0006\u00101\u001a\u00020\u0018H\u0086@\u00a2\u0006\u0002\u00102J\u0016\u00103\u001a\u00020\b2\u0006\u00104\u001a\u00020\u000bH\u0082@\u00a2\u0006\u0002\u00105J\u0016\u0010.\u001a\u00020\b2\u0006\u00104\u001a\u00020\u000bH\u0082@\u00a2\u0006\u0002\u00105J\u0016\u00106\u001a\u00020\b2\u0006\u00107\u001a\u00020\u00062\u0006\u00108\u001a\u00020\u0007J\u001d\u00109\u001a\u00020\b2\u0006\u0010:\u001a\u00020\u000b2\u0006\u00108\u001a\u00020\u0007H\u0002\u00a2\u0006\u0002\u0010;J#\u0010<\u001a\u0002002\u0006\u0010=\u001a\u00020\u000b2\u0006\u0010>\u001a\u00020\u00062\u0006\u0010?\u001a\u00020\u0006\u00a2\u0006\u0002\u0010@J\u0016\u0010A\u001a\u00020\b2\u0006\u0010B\u001a\u00020\u00182\u0006\u0010*\u001a\u00020\u0018J\u0006\u0010C\u001a\u00020\bJ\b\u0010D\u001a\u00020\bH\u0002J\b\u0010E\u001a\u00020\bH\u0002J\r\u0010F\u001a\u00020\u000bH\u0002\u00a2\u0006\u0002\u0010\"J\r\u0010G\u001a\u00020\u000bH\u0002\u00a2\u0006\u0002\u0010\"R \u0010\u0004\u001a\u0014\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\b0\nX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\b0\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\b0\nX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0016\u0010\u0011\u001a\n \u0012*\u0004\u0018\u00010\u00030\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0013\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0014R\u0010\u0010\u0015\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0014R\u0010\u0010\u0016\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0014R\u000e\u0010\u0017\u001a\u00020\u0018X\u0082\u000e\u00a2\u0006\u0002\n\u0000R \u0010\u0019\u001a\u0014\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00070\u001b0\u001aX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u001c\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0014R\u0010\u0010\u001d\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0014R\u0010\u0010\u001e\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0014R \u0010 \u001a\u00020\u000b2\u0006\u0010\u001f\u001a\u00020\u000b@BX\u0086\u000e\u00a2\u0006\n\n\u0002\u0010\u0014\u001a\u0004\b!\u0010\"R\u0010\u0010#\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0014R\u0010\u0010$\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0014\u00a8\u0006J"}, d2 = {"Lorg/dalbelio/data/jingle/WebRtcEngine;", "", "context", "Landroid/content/Context;", "onCandidate", "Lkotlin/Function2;", "", "Lorg/dalbelio/data/jingle/IceCandidate;", "", "onRemoteVideo", "Lkotlin/Function1;", "error/NonExistentClass", "onConnected", "Lkotlin/Function0;", "onFailure", "<init>", "(Landroid/content/Context;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;)V", "appContext", "kotlin.jvm.PlatformType", "eglBase", "Lerror/NonExistentClass;", "factory", "peerConnection", "remoteDescriptionSet", "", "pendingCandidates", "", "Lkotlin/Pair;", "audioSource", "videoSource", "localAudioTrack", "value", "localVideoTrack", "getLocalVideoTrack", "()Lerror/NonExistentClass;", "videoCapturer", "surfaceTextureHelper", "initialize", "iceServers", "", "Lorg/dalbelio/data/jingle/IceServerConfig;", "createLocalMedia", "video", "createOffer", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "createAnswer", "setRemoteDescription", "message", "Lorg/dalbelio/data/jingle/JingleMessage;", "answer", "(Lorg/dalbelio/data/jingle/JingleMessage;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "setLocalDescription", "description", "(Lerror/NonExistentClass;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "addCandidate", "mid", "candidate", "addIce", "connection", "(Lerror/NonExistentClass;Lorg/dalbelio/data/jingle/IceCandidate;)V", "localJingle", "action", "sid", "self", "(Lerror/NonExistentClass;Ljava/lang/String;Ljava/lang/String;)Lorg/dalbelio/data/jingle/JingleMessage;", "setMuted", "audio", "close", "closePeerConnection", "ensureFactory", "createCameraCapturer", "observer", "SdpObserverAdapter", "Companion", "dalbelio"})
public final class WebRtcEngine {
    @org.jetbrains.annotations.NotNull()
    private final kotlin.jvm.functions.Function2<java.lang.String, org.dalbelio.data.jingle.IceCandidate, kotlin.Unit> onCandidate = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlin.jvm.functions.Function1<error.NonExistentClass, kotlin.Unit> onRemoteVideo = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onConnected = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onFailure = null;
    private final android.content.Context appContext = null;
    
    /**
     * This one EGL context is shared by the capture helper and both codec factories, and only
     * close() releases it.
     */
    @org.jetbrains.annotations.NotNull()
    private final error.NonExistentClass eglBase = null;
    
    /**
     * The factory is built lazily by ensureFactory and survives re-initialization, so only close()
     * disposes it.
     */
    @org.jetbrains.annotations.Nullable()
    private error.NonExistentClass factory;
    @org.jetbrains.annotations.Nullable()
    private error.NonExistentClass peerConnection;
    
    /**
     * Decides whether addCandidate applies a candidate now or queues it.
     */
    private boolean remoteDescriptionSet = false;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<kotlin.Pair<java.lang.String, org.dalbelio.data.jingle.IceCandidate>> pendingCandidates = null;
    @org.jetbrains.annotations.Nullable()
    private error.NonExistentClass audioSource;
    @org.jetbrains.annotations.Nullable()
    private error.NonExistentClass videoSource;
    @org.jetbrains.annotations.Nullable()
    private error.NonExistentClass localAudioTrack;
    
    /**
     * Readable from outside but set only here: it is non-null only after createLocalMedia(true)
     * and until teardown.
     */
    @org.jetbrains.annotations.Nullable()
    private error.NonExistentClass localVideoTrack;
    @org.jetbrains.annotations.Nullable()
    private error.NonExistentClass videoCapturer;
    @org.jetbrains.annotations.Nullable()
    private error.NonExistentClass surfaceTextureHelper;
    
    /**
     * This flag is shared by every instance and read or written only inside
     * synchronized(Companion).
     */
    private static boolean initialized = false;
    @org.jetbrains.annotations.NotNull()
    public static final org.dalbelio.data.jingle.WebRtcEngine.Companion Companion = null;
    
    public WebRtcEngine(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super java.lang.String, ? super org.dalbelio.data.jingle.IceCandidate, kotlin.Unit> onCandidate, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super error.NonExistentClass, kotlin.Unit> onRemoteVideo, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> onConnected, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onFailure) {
        super();
    }
    
    /**
     * Readable from outside but set only here: it is non-null only after createLocalMedia(true)
     * and until teardown.
     */
    @org.jetbrains.annotations.Nullable()
    public final error.NonExistentClass getLocalVideoTrack() {
        return null;
    }
    
    /**
     * Any previous connection and its media are torn down first, so calling this again starts a
     * fresh session. Null usernames or passwords become empty strings.
     */
    public final void initialize(@org.jetbrains.annotations.NotNull()
    java.util.List<org.dalbelio.data.jingle.IceServerConfig> iceServers) {
    }
    
    /**
     * Requires initialize to have run first, otherwise requireNotNull throws. Audio is always
     * added, and camera video only when video is true.
     */
    public final void createLocalMedia(boolean video) {
    }
    
    /**
     * Suspends until the native callback, then applies the offer as the local description before
     * returning, so localJingle can read it afterwards.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object createOffer(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super error.NonExistentClass> $completion) {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object createAnswer(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super error.NonExistentClass> $completion) {
        return null;
    }
    
    /**
     * The answer flag picks the SDP type and is also passed to the mapper. For example, true
     * yields an ANSWER built with toSdp(message, true).
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object setRemoteDescription(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.jingle.JingleMessage message, boolean answer, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object setLocalDescription(error.NonExistentClass description, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    /**
     * On success, the flag is set and queued candidates are added before the caller resumes. This
     * means candidates are never applied before the description.
     */
    private final java.lang.Object setRemoteDescription(error.NonExistentClass description, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    /**
     * For a queued candidate the mid is stored with it but dropped when flushing, because only the
     * IceCandidate is passed on.
     */
    public final void addCandidate(@org.jetbrains.annotations.NotNull()
    java.lang.String mid, @org.jetbrains.annotations.NotNull()
    org.dalbelio.data.jingle.IceCandidate candidate) {
    }
    
    /**
     * A successful add is ignored, and a rejection is passed to onFailure with the native message.
     */
    private final void addIce(error.NonExistentClass connection, org.dalbelio.data.jingle.IceCandidate candidate) {
    }
    
    /**
     * Throws IllegalArgumentException until a local description exists. self is passed as the
     * fourth mapper argument only for SESSION_INITIATE and as the fifth only for SESSION_ACCEPT,
     * with null in the other slot.
     */
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.JingleMessage localJingle(@org.jetbrains.annotations.NotNull()
    error.NonExistentClass action, @org.jetbrains.annotations.NotNull()
    java.lang.String sid, @org.jetbrains.annotations.NotNull()
    java.lang.String self) {
        return null;
    }
    
    /**
     * The flags mean muted, so they are negated. For example, setMuted(true, false) disables the
     * microphone and keeps video enabled. Missing tracks are skipped.
     */
    public final void setMuted(boolean audio, boolean video) {
    }
    
    /**
     * eglBase is released here and never recreated, so this instance should not be initialized
     * again after close.
     */
    public final void close() {
    }
    
    private final void closePeerConnection() {
    }
    
    /**
     * The unsynchronized check is per instance. The process-wide PeerConnectionFactory.initialize
     * runs at most once across all engines, guarded by the companion lock.
     */
    private final void ensureFactory() {
    }
    
    /**
     * Prefers the first front-facing camera, falls back to the first camera listed, and returns
     * null when there is none.
     */
    private final error.NonExistentClass createCameraCapturer() {
        return null;
    }
    
    private final error.NonExistentClass observer() {
        return null;
    }
    
    @kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0006"}, d2 = {"Lorg/dalbelio/data/jingle/WebRtcEngine$Companion;", "", "<init>", "()V", "initialized", "", "dalbelio"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
    
    /**
     * Bridges SdpObserver to two lambdas, and wraps native failure text in IllegalStateException.
     */
    @kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0002\u0018\u00002\u00020\u0001B3\u0012\u0012\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003\u0012\u0016\u0010\u0006\u001a\u0012\u0012\b\u0012\u00060\u0007j\u0002`\b\u0012\u0004\u0012\u00020\u00050\u0003\u00a2\u0006\u0004\b\t\u0010\nJ\u0015\u0010\u000b\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\u0004H\u0016\u00a2\u0006\u0002\u0010\rJ\b\u0010\u000e\u001a\u00020\u0005H\u0016J\u0012\u0010\u000f\u001a\u00020\u00052\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\u0012\u0010\u0012\u001a\u00020\u00052\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016R\u001a\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u0006\u001a\u0012\u0012\b\u0012\u00060\u0007j\u0002`\b\u0012\u0004\u0012\u00020\u00050\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0013"}, d2 = {"Lorg/dalbelio/data/jingle/WebRtcEngine$SdpObserverAdapter;", "", "success", "Lkotlin/Function1;", "error/NonExistentClass", "", "failure", "Ljava/lang/Exception;", "Lkotlin/Exception;", "<init>", "(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V", "onCreateSuccess", "description", "(Lerror/NonExistentClass;)V", "onSetSuccess", "onCreateFailure", "message", "", "onSetFailure", "dalbelio"})
    static final class SdpObserverAdapter {
        @org.jetbrains.annotations.NotNull()
        private final kotlin.jvm.functions.Function1<error.NonExistentClass, kotlin.Unit> success = null;
        @org.jetbrains.annotations.NotNull()
        private final kotlin.jvm.functions.Function1<java.lang.Exception, kotlin.Unit> failure = null;
        
        public SdpObserverAdapter(@org.jetbrains.annotations.NotNull()
        kotlin.jvm.functions.Function1<? super error.NonExistentClass, kotlin.Unit> success, @org.jetbrains.annotations.NotNull()
        kotlin.jvm.functions.Function1<? super java.lang.Exception, kotlin.Unit> failure) {
            super();
        }
        
        public void onCreateSuccess(@org.jetbrains.annotations.NotNull()
        error.NonExistentClass description) {
        }
        
        public void onSetSuccess() {
        }
        
        public void onCreateFailure(@org.jetbrains.annotations.Nullable()
        java.lang.String message) {
        }
        
        public void onSetFailure(@org.jetbrains.annotations.Nullable()
        java.lang.String message) {
        }
    }
}