package org.dalbelio.data.repository;

/**
 * Call state and both video tracks are StateFlows, so a caller can read their current value at
 * once, while the other properties are plain Flows with no guaranteed current value.
 */
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000d\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\u0007\bf\u0018\u00002\u00020\u0001J0\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020\u00122\u0006\u0010#\u001a\u00020!2\u0006\u0010$\u001a\u00020!2\u0006\u0010%\u001a\u00020!H&J\b\u0010&\u001a\u00020\u001fH&J\u0018\u0010\'\u001a\u00020\u001f2\u0006\u0010(\u001a\u00020!2\u0006\u0010)\u001a\u00020!H&J \u0010*\u001a\u00020\u001f2\u0006\u0010(\u001a\u00020!2\u0006\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020!H&J\u0018\u0010.\u001a\u00020\u001f2\u0006\u0010/\u001a\u00020!2\u0006\u00100\u001a\u00020!H&J\u0018\u00101\u001a\u00020\u001f2\u0006\u0010/\u001a\u00020!2\u0006\u0010)\u001a\u00020!H&J\u0018\u00102\u001a\u00020\u001f2\u0006\u00103\u001a\u00020!2\u0006\u00104\u001a\u000205H&J\b\u00106\u001a\u00020\u001fH&J\b\u00107\u001a\u00020\u001fH&J\b\u00108\u001a\u00020\u001fH&J\b\u00109\u001a\u00020\u001fH&J\b\u0010:\u001a\u00020\u001fH&J0\u0010;\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020\u00122\u0006\u0010#\u001a\u00020!2\u0006\u0010$\u001a\u00020!2\u0006\u0010%\u001a\u00020!H&R\u0018\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0018\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\u0006R\u001e\u0010\n\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u0006R\u001e\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u000b0\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0006R\u0018\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00120\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0006R\u0018\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00160\u0015X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0017\u0010\u0018R\u0018\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u001a0\u0015X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u0018R\u0018\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001a0\u0015X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u0018\u00a8\u0006<\u00c0\u0006\u0003"}, d2 = {"Lorg/dalbelio/data/repository/ChatRepository;", "", "connectionState", "Lkotlinx/coroutines/flow/Flow;", "Lorg/dalbelio/domain/model/ConnectionState;", "getConnectionState", "()Lkotlinx/coroutines/flow/Flow;", "messages", "Lorg/dalbelio/domain/model/ChatMessage;", "getMessages", "contacts", "", "Lorg/dalbelio/domain/model/Contact;", "getContacts", "rooms", "Lorg/dalbelio/domain/model/MucRoom;", "getRooms", "uploadProgress", "", "getUploadProgress", "callState", "Lkotlinx/coroutines/flow/StateFlow;", "Lorg/dalbelio/data/jingle/CallState;", "getCallState", "()Lkotlinx/coroutines/flow/StateFlow;", "localVideo", "error/NonExistentClass", "getLocalVideo", "remoteVideo", "getRemoteVideo", "connect", "", "host", "", "port", "username", "password", "domain", "disconnect", "sendMessage", "toJid", "body", "uploadAndSendFile", "file", "Ljava/io/File;", "mimeType", "joinMuc", "roomJid", "nickname", "sendMucMessage", "startCall", "withJid", "video", "", "acceptCall", "endCall", "toggleAudio", "toggleVideo", "toggleSpeaker", "register", "dalbelio"})
public abstract interface ChatRepository {
    
    /**
     * Live XMPP connection state.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<org.dalbelio.domain.model.ConnectionState> getConnectionState();
    
    /**
     * Chat messages.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<org.dalbelio.domain.model.ChatMessage> getMessages();
    
    /**
     * Contact roster.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<org.dalbelio.domain.model.Contact>> getContacts();
    
    /**
     * MUC room list.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<org.dalbelio.domain.model.MucRoom>> getRooms();
    
    /**
     * Upload progress of the active file transfer.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.lang.Integer> getUploadProgress();
    
    /**
     * Active call state.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.StateFlow<org.dalbelio.data.jingle.CallState> getCallState();
    
    /**
     * Local video track.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.StateFlow<error.NonExistentClass> getLocalVideo();
    
    /**
     * Remote party's video track.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.StateFlow<error.NonExistentClass> getRemoteVideo();
    
    /**
     * Connecting and registering take the same five parameters, with the server host and port
     * given apart from the account domain.
     */
    public abstract void connect(@org.jetbrains.annotations.NotNull()
    java.lang.String host, int port, @org.jetbrains.annotations.NotNull()
    java.lang.String username, @org.jetbrains.annotations.NotNull()
    java.lang.String password, @org.jetbrains.annotations.NotNull()
    java.lang.String domain);
    
    public abstract void disconnect();
    
    public abstract void sendMessage(@org.jetbrains.annotations.NotNull()
    java.lang.String toJid, @org.jetbrains.annotations.NotNull()
    java.lang.String body);
    
    public abstract void uploadAndSendFile(@org.jetbrains.annotations.NotNull()
    java.lang.String toJid, @org.jetbrains.annotations.NotNull()
    java.io.File file, @org.jetbrains.annotations.NotNull()
    java.lang.String mimeType);
    
    public abstract void joinMuc(@org.jetbrains.annotations.NotNull()
    java.lang.String roomJid, @org.jetbrains.annotations.NotNull()
    java.lang.String nickname);
    
    public abstract void sendMucMessage(@org.jetbrains.annotations.NotNull()
    java.lang.String roomJid, @org.jetbrains.annotations.NotNull()
    java.lang.String body);
    
    /**
     * Results of the call commands appear only through callState and the two video-track streams.
     */
    public abstract void startCall(@org.jetbrains.annotations.NotNull()
    java.lang.String withJid, boolean video);
    
    public abstract void acceptCall();
    
    public abstract void endCall();
    
    public abstract void toggleAudio();
    
    public abstract void toggleVideo();
    
    public abstract void toggleSpeaker();
    
    public abstract void register(@org.jetbrains.annotations.NotNull()
    java.lang.String host, int port, @org.jetbrains.annotations.NotNull()
    java.lang.String username, @org.jetbrains.annotations.NotNull()
    java.lang.String password, @org.jetbrains.annotations.NotNull()
    java.lang.String domain);
}