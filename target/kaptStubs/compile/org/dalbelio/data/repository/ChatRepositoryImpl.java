package org.dalbelio.data.repository;

@javax.inject.Singleton()
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000|\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\b\u0007\u0018\u00002\u00020\u0001B\u001d\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0002\b\b\u00a2\u0006\u0004\b\u0006\u0010\u0007J0\u0010%\u001a\u00020&2\u0006\u0010\'\u001a\u00020(2\u0006\u0010)\u001a\u00020\u00192\u0006\u0010*\u001a\u00020(2\u0006\u0010+\u001a\u00020(2\u0006\u0010,\u001a\u00020(H\u0016J\b\u0010-\u001a\u00020&H\u0016J\u0018\u0010.\u001a\u00020&2\u0006\u0010/\u001a\u00020(2\u0006\u00100\u001a\u00020(H\u0016J \u00101\u001a\u00020&2\u0006\u0010/\u001a\u00020(2\u0006\u00102\u001a\u0002032\u0006\u00104\u001a\u00020(H\u0016J\u0018\u00105\u001a\u00020&2\u0006\u00106\u001a\u00020(2\u0006\u00107\u001a\u00020(H\u0016J\u0018\u00108\u001a\u00020&2\u0006\u00106\u001a\u00020(2\u0006\u00100\u001a\u00020(H\u0016J\u0018\u00109\u001a\u00020&2\u0006\u0010:\u001a\u00020(2\u0006\u0010;\u001a\u00020<H\u0016J\b\u0010=\u001a\u00020&H\u0016J\b\u0010>\u001a\u00020&H\u0016J\b\u0010?\u001a\u00020&H\u0016J\b\u0010@\u001a\u00020&H\u0016J\b\u0010A\u001a\u00020&H\u0016J0\u0010B\u001a\u00020&2\u0006\u0010\'\u001a\u00020(2\u0006\u0010)\u001a\u00020\u00192\u0006\u0010*\u001a\u00020(2\u0006\u0010+\u001a\u00020(2\u0006\u0010,\u001a\u00020(H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\rR \u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\u00120\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\rR \u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u00120\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0017\u0010\rR\u001a\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00190\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\rR\u001a\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001d0\u001c8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001e\u0010\u001fR\u001a\u0010 \u001a\b\u0012\u0004\u0012\u00020!0\u001c8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\"\u0010\u001fR\u001a\u0010#\u001a\b\u0012\u0004\u0012\u00020!0\u001c8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b$\u0010\u001f\u00ca\u0001\u0002\bD\u00a8\u0006C"}, d2 = {"Lorg/dalbelio/data/repository/ChatRepositoryImpl;", "Lorg/dalbelio/data/repository/ChatRepository;", "xmppManager", "Lorg/dalbelio/data/xmpp/XmppManager;", "database", "Lorg/dalbelio/data/db/DalbeLioDatabase;", "<init>", "(Lorg/dalbelio/data/xmpp/XmppManager;Lorg/dalbelio/data/db/DalbeLioDatabase;)V", "Ljavax/inject/Inject;", "connectionState", "Lkotlinx/coroutines/flow/Flow;", "Lorg/dalbelio/domain/model/ConnectionState;", "getConnectionState", "()Lkotlinx/coroutines/flow/Flow;", "messages", "Lorg/dalbelio/domain/model/ChatMessage;", "getMessages", "contacts", "", "Lorg/dalbelio/domain/model/Contact;", "getContacts", "rooms", "Lorg/dalbelio/domain/model/MucRoom;", "getRooms", "uploadProgress", "", "getUploadProgress", "callState", "Lkotlinx/coroutines/flow/StateFlow;", "Lorg/dalbelio/data/jingle/CallState;", "getCallState", "()Lkotlinx/coroutines/flow/StateFlow;", "localVideo", "error/NonExistentClass", "getLocalVideo", "remoteVideo", "getRemoteVideo", "connect", "", "host", "", "port", "username", "password", "domain", "disconnect", "sendMessage", "toJid", "body", "uploadAndSendFile", "file", "Ljava/io/File;", "mimeType", "joinMuc", "roomJid", "nickname", "sendMucMessage", "startCall", "withJid", "video", "", "acceptCall", "endCall", "toggleAudio", "toggleVideo", "toggleSpeaker", "register", "dalbelio", "Ljavax/inject/Singleton;"})
public final class ChatRepositoryImpl implements org.dalbelio.data.repository.ChatRepository {
    @org.jetbrains.annotations.NotNull()
    private final org.dalbelio.data.xmpp.XmppManager xmppManager = null;
    @org.jetbrains.annotations.NotNull()
    private final org.dalbelio.data.db.DalbeLioDatabase database = null;
    
    @javax.inject.Inject()
    public ChatRepositoryImpl(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.xmpp.XmppManager xmppManager, @org.jetbrains.annotations.NotNull()
    org.dalbelio.data.db.DalbeLioDatabase database) {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.coroutines.flow.Flow<org.dalbelio.domain.model.ConnectionState> getConnectionState() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.coroutines.flow.Flow<org.dalbelio.domain.model.ChatMessage> getMessages() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.coroutines.flow.Flow<java.util.List<org.dalbelio.domain.model.Contact>> getContacts() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.coroutines.flow.Flow<java.util.List<org.dalbelio.domain.model.MucRoom>> getRooms() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.coroutines.flow.Flow<java.lang.Integer> getUploadProgress() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.coroutines.flow.StateFlow<org.dalbelio.data.jingle.CallState> getCallState() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.coroutines.flow.StateFlow<error.NonExistentClass> getLocalVideo() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.coroutines.flow.StateFlow<error.NonExistentClass> getRemoteVideo() {
        return null;
    }
    
    @java.lang.Override()
    public void connect(@org.jetbrains.annotations.NotNull()
    java.lang.String host, int port, @org.jetbrains.annotations.NotNull()
    java.lang.String username, @org.jetbrains.annotations.NotNull()
    java.lang.String password, @org.jetbrains.annotations.NotNull()
    java.lang.String domain) {
    }
    
    @java.lang.Override()
    public void disconnect() {
    }
    
    @java.lang.Override()
    public void sendMessage(@org.jetbrains.annotations.NotNull()
    java.lang.String toJid, @org.jetbrains.annotations.NotNull()
    java.lang.String body) {
    }
    
    @java.lang.Override()
    public void uploadAndSendFile(@org.jetbrains.annotations.NotNull()
    java.lang.String toJid, @org.jetbrains.annotations.NotNull()
    java.io.File file, @org.jetbrains.annotations.NotNull()
    java.lang.String mimeType) {
    }
    
    @java.lang.Override()
    public void joinMuc(@org.jetbrains.annotations.NotNull()
    java.lang.String roomJid, @org.jetbrains.annotations.NotNull()
    java.lang.String nickname) {
    }
    
    @java.lang.Override()
    public void sendMucMessage(@org.jetbrains.annotations.NotNull()
    java.lang.String roomJid, @org.jetbrains.annotations.NotNull()
    java.lang.String body) {
    }
    
    /**
     * withJid is passed through resolveCallResource first, and the call manager receives that
     * result rather than the JID as given.
     */
    @java.lang.Override()
    public void startCall(@org.jetbrains.annotations.NotNull()
    java.lang.String withJid, boolean video) {
    }
    
    /**
     * These five call commands forward unchanged, so any checks on whether a call is active are
     * left to the calls object.
     */
    @java.lang.Override()
    public void acceptCall() {
    }
    
    @java.lang.Override()
    public void endCall() {
    }
    
    @java.lang.Override()
    public void toggleAudio() {
    }
    
    @java.lang.Override()
    public void toggleVideo() {
    }
    
    @java.lang.Override()
    public void toggleSpeaker() {
    }
    
    @java.lang.Override()
    public void register(@org.jetbrains.annotations.NotNull()
    java.lang.String host, int port, @org.jetbrains.annotations.NotNull()
    java.lang.String username, @org.jetbrains.annotations.NotNull()
    java.lang.String password, @org.jetbrains.annotations.NotNull()
    java.lang.String domain) {
    }
}