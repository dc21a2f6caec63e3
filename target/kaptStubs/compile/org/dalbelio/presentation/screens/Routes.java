package org.dalbelio.presentation.screens;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\n"}, d2 = {"Lorg/dalbelio/presentation/screens/Routes;", "", "<init>", "()V", "LOGIN", "", "MAIN", "CHAT", "ROOM_CHAT", "CALL", "dalbelio"})
public final class Routes {
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String LOGIN = "login";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String MAIN = "main";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String CHAT = "chat/{jid}";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ROOM_CHAT = "room_chat/{roomJid}";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String CALL = "call";
    @org.jetbrains.annotations.NotNull()
    public static final org.dalbelio.presentation.screens.Routes INSTANCE = null;
    
    private Routes() {
        super();
    }
}