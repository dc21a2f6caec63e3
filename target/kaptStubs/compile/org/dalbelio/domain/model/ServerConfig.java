package org.dalbelio.domain.model;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\bX\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lorg/dalbelio/domain/model/ServerConfig;", "", "<init>", "()V", "DEFAULT_DOMAIN", "", "DEFAULT_HOST", "DEFAULT_PORT", "", "BOSH_URL", "JITSI_SERVER_URL", "UPLOAD_URL", "dalbelio"})
public final class ServerConfig {
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String DEFAULT_DOMAIN = "messenger.example";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String DEFAULT_HOST = "messenger.example";
    public static final int DEFAULT_PORT = 5222;
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String BOSH_URL = "https://messenger.example:5280/http-bind";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String JITSI_SERVER_URL = "https://meet.messenger.example";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String UPLOAD_URL = "https://messenger.example:5281";
    @org.jetbrains.annotations.NotNull()
    public static final org.dalbelio.domain.model.ServerConfig INSTANCE = null;
    
    private ServerConfig() {
        super();
    }
}