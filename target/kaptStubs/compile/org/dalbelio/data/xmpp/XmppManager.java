package org.dalbelio.data.xmpp;

/**
 * Hilt provides a single instance for the app component, so every collector shares the same
 * connection and flows.
 */
@javax.inject.Singleton()
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\u00b2\u0001\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\b\u0007\u0018\u00002\u00020\u0001B\u001b\b\u0007\u0012\f\b\u0001\u0010\u0002\u001a\u00020\u0003:\u0002\b\u0004\u001a\u0002\b\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000e\u00107\u001a\u0002002\u0006\u00108\u001a\u000200J.\u00109\u001a\u00020:2\u0006\u0010;\u001a\u0002002\u0006\u0010<\u001a\u00020,2\u0006\u0010=\u001a\u0002002\u0006\u0010>\u001a\u0002002\u0006\u0010?\u001a\u000200J.\u0010@\u001a\u00020:2\u0006\u0010;\u001a\u0002002\u0006\u0010<\u001a\u00020,2\u0006\u0010=\u001a\u0002002\u0006\u0010>\u001a\u0002002\u0006\u0010?\u001a\u000200J\u0016\u0010A\u001a\u00020:2\u0006\u0010B\u001a\u0002002\u0006\u0010C\u001a\u000200J\u001e\u0010D\u001a\u00020:2\u0006\u0010B\u001a\u0002002\u0006\u0010E\u001a\u00020F2\u0006\u0010G\u001a\u000200J\u0016\u0010H\u001a\u00020:2\u0006\u0010I\u001a\u0002002\u0006\u0010J\u001a\u000200J\u0016\u0010K\u001a\u00020:2\u0006\u0010I\u001a\u0002002\u0006\u0010C\u001a\u000200J\u0006\u0010L\u001a\u00020:J\u0010\u0010M\u001a\u00020:2\u0006\u0010N\u001a\u00020\u000bH\u0002J\b\u0010O\u001a\u00020:H\u0002J\b\u0010P\u001a\u00020:H\u0002J\u0010\u0010Q\u001a\u00020R2\u0006\u0010S\u001a\u00020TH\u0002J\b\u0010U\u001a\u00020:H\u0002R\u0015\u0010\u0002\u001a\u00020\u00038\u0002X\u0083\u0004\u0092\u0002\u0002\b\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00160\u0015X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0017\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00160\u0018\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u001aR\u0014\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001d0\u001cX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0017\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u001d0\u001f\u00a2\u0006\b\n\u0000\u001a\u0004\b \u0010!R\u001a\u0010\"\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020$0#0\u0015X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001d\u0010%\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020$0#0\u0018\u00a2\u0006\b\n\u0000\u001a\u0004\b&\u0010\u001aR\u001a\u0010\'\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020(0#0\u0015X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001d\u0010)\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020(0#0\u0018\u00a2\u0006\b\n\u0000\u001a\u0004\b*\u0010\u001aR\u0014\u0010+\u001a\b\u0012\u0004\u0012\u00020,0\u0015X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0017\u0010-\u001a\b\u0012\u0004\u0012\u00020,0\u0018\u00a2\u0006\b\n\u0000\u001a\u0004\b.\u0010\u001aR\u0013\u0010/\u001a\u0004\u0018\u0001008F\u00a2\u0006\u0006\u001a\u0004\b1\u00102R\u0011\u00103\u001a\u000204\u00a2\u0006\b\n\u0000\u001a\u0004\b5\u00106\u00ca\u0001\u0002\bW\u00a8\u0006V"}, d2 = {"Lorg/dalbelio/data/xmpp/XmppManager;", "", "context", "Landroid/content/Context;", "Ldagger/hilt/android/qualifiers/ApplicationContext;", "<init>", "(Landroid/content/Context;)V", "Ljavax/inject/Inject;", "scope", "Lkotlinx/coroutines/CoroutineScope;", "connection", "Lorg/jivesoftware/smack/AbstractXMPPConnection;", "chatManager", "Lorg/jivesoftware/smack/chat2/ChatManager;", "mucManager", "Lorg/jivesoftware/smackx/muc/MultiUserChatManager;", "uploadManager", "Lorg/jivesoftware/smackx/httpfileupload/HttpFileUploadManager;", "fileTransferManager", "Lorg/jivesoftware/smackx/filetransfer/FileTransferManager;", "_connectionState", "Lkotlinx/coroutines/flow/MutableStateFlow;", "Lorg/dalbelio/domain/model/ConnectionState;", "connectionState", "Lkotlinx/coroutines/flow/StateFlow;", "getConnectionState", "()Lkotlinx/coroutines/flow/StateFlow;", "_messages", "Lkotlinx/coroutines/flow/MutableSharedFlow;", "Lorg/dalbelio/domain/model/ChatMessage;", "messages", "Lkotlinx/coroutines/flow/SharedFlow;", "getMessages", "()Lkotlinx/coroutines/flow/SharedFlow;", "_contacts", "", "Lorg/dalbelio/domain/model/Contact;", "contacts", "getContacts", "_rooms", "Lorg/dalbelio/domain/model/MucRoom;", "rooms", "getRooms", "_uploadProgress", "", "uploadProgress", "getUploadProgress", "currentUser", "", "getCurrentUser", "()Ljava/lang/String;", "calls", "Lorg/dalbelio/data/jingle/JingleCallManager;", "getCalls", "()Lorg/dalbelio/data/jingle/JingleCallManager;", "resolveCallResource", "jid", "connect", "", "host", "port", "username", "password", "domain", "register", "sendMessage", "toJid", "body", "uploadAndSendFile", "file", "Ljava/io/File;", "mimeType", "joinMuc", "roomJid", "nickname", "sendMucMessage", "disconnect", "initializeManagers", "conn", "loadRoster", "updateContacts", "mapPresence", "Lorg/dalbelio/domain/model/PresenceStatus;", "presence", "Lorg/jivesoftware/smack/packet/Presence;", "loadBookmarks", "dalbelio", "Ljavax/inject/Singleton;"})
public final class XmppManager {
    @dagger.hilt.android.qualifiers.ApplicationContext()
    @org.jetbrains.annotations.NotNull()
    private final android.content.Context context = null;
    
    /**
     * The SupervisorJob keeps one failed launch from cancelling the scope for later calls, and the
     * IO dispatcher carries Smack's blocking network calls.
     */
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.CoroutineScope scope = null;
    
    /**
     * Replaced by each connect() and cleared by disconnect(); currentUser, resolveCallResource and
     * the roster methods read it.
     */
    @org.jetbrains.annotations.Nullable()
    private org.jivesoftware.smack.AbstractXMPPConnection connection;
    
    /**
     * Assigned only in initializeManagers after authentication; the safe calls in sendMessage,
     * joinMuc and sendMucMessage rely on it being null before then.
     */
    @org.jetbrains.annotations.Nullable()
    private org.jivesoftware.smack.chat2.ChatManager chatManager;
    @org.jetbrains.annotations.Nullable()
    private org.jivesoftware.smackx.muc.MultiUserChatManager mucManager;
    @org.jetbrains.annotations.Nullable()
    private org.jivesoftware.smackx.httpfileupload.HttpFileUploadManager uploadManager;
    @org.jetbrains.annotations.Nullable()
    private org.jivesoftware.smackx.filetransfer.FileTransferManager fileTransferManager;
    
    /**
     * Moves CONNECTING, AUTHENTICATING, CONNECTED through connect() and its listener, and to ERROR
     * on any caught exception or an error close.
     */
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableStateFlow<org.dalbelio.domain.model.ConnectionState> _connectionState = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<org.dalbelio.domain.model.ConnectionState> connectionState = null;
    
    /**
     * The extra buffer lets emit return without suspending while a slow collector lags by up to 64
     * messages; with no replay, messages emitted while nobody collects are lost.
     */
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableSharedFlow<org.dalbelio.domain.model.ChatMessage> _messages = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.SharedFlow<org.dalbelio.domain.model.ChatMessage> messages = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<org.dalbelio.domain.model.Contact>> _contacts = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<java.util.List<org.dalbelio.domain.model.Contact>> contacts = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<org.dalbelio.domain.model.MucRoom>> _rooms = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<java.util.List<org.dalbelio.domain.model.MucRoom>> rooms = null;
    
    /**
     * Percentage from 0 to 100 of the current upload; it keeps the last value until another upload
     * reports progress.
     */
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> _uploadProgress = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<java.lang.Integer> uploadProgress = null;
    
    /**
     * Jingle calls — see [JingleCallManager].
     */
    @org.jetbrains.annotations.NotNull()
    private final org.dalbelio.data.jingle.JingleCallManager calls = null;
    
    @javax.inject.Inject()
    public XmppManager(@dagger.hilt.android.qualifiers.ApplicationContext()
    @org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.StateFlow<org.dalbelio.domain.model.ConnectionState> getConnectionState() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.SharedFlow<org.dalbelio.domain.model.ChatMessage> getMessages() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<org.dalbelio.domain.model.Contact>> getContacts() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<org.dalbelio.domain.model.MucRoom>> getRooms() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.StateFlow<java.lang.Integer> getUploadProgress() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCurrentUser() {
        return null;
    }
    
    /**
     * Jingle calls — see [JingleCallManager].
     */
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.JingleCallManager getCalls() {
        return null;
    }
    
    /**
     * A `user@domain/resource` for [jid]. If [jid] is already full it is used
     * as-is; if bare, the sender of its best roster presence is used; if none
     * can be learned, the bare jid is returned.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String resolveCallResource(@org.jetbrains.annotations.NotNull()
    java.lang.String jid) {
        return null;
    }
    
    public final void connect(@org.jetbrains.annotations.NotNull()
    java.lang.String host, int port, @org.jetbrains.annotations.NotNull()
    java.lang.String username, @org.jetbrains.annotations.NotNull()
    java.lang.String password, @org.jetbrains.annotations.NotNull()
    java.lang.String domain) {
    }
    
    /**
     * Uses a separate short-lived connection that is never stored, so the current session is
     * untouched; success leaves connectionState as it was, and only a failure sets ERROR.
     */
    public final void register(@org.jetbrains.annotations.NotNull()
    java.lang.String host, int port, @org.jetbrains.annotations.NotNull()
    java.lang.String username, @org.jetbrains.annotations.NotNull()
    java.lang.String password, @org.jetbrains.annotations.NotNull()
    java.lang.String domain) {
    }
    
    public final void sendMessage(@org.jetbrains.annotations.NotNull()
    java.lang.String toJid, @org.jetbrains.annotations.NotNull()
    java.lang.String body) {
    }
    
    public final void uploadAndSendFile(@org.jetbrains.annotations.NotNull()
    java.lang.String toJid, @org.jetbrains.annotations.NotNull()
    java.io.File file, @org.jetbrains.annotations.NotNull()
    java.lang.String mimeType) {
    }
    
    public final void joinMuc(@org.jetbrains.annotations.NotNull()
    java.lang.String roomJid, @org.jetbrains.annotations.NotNull()
    java.lang.String nickname) {
    }
    
    public final void sendMucMessage(@org.jetbrains.annotations.NotNull()
    java.lang.String roomJid, @org.jetbrains.annotations.NotNull()
    java.lang.String body) {
    }
    
    public final void disconnect() {
    }
    
    private final void initializeManagers(org.jivesoftware.smack.AbstractXMPPConnection conn) {
    }
    
    private final void loadRoster() {
    }
    
    private final void updateContacts() {
    }
    
    /**
     * Only the available, away and dnd modes of an available presence map to a visible status;
     * chat and xa modes, like unavailable presences, map to OFFLINE.
     */
    private final org.dalbelio.domain.model.PresenceStatus mapPresence(org.jivesoftware.smack.packet.Presence presence) {
        return null;
    }
    
    private final void loadBookmarks() {
    }
}