package org.dalbelio.presentation.viewmodel;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0015\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0002\b\u0006\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0016\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0012J\u0016\u0010\u0014\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u0012R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001d\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\f\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0016"}, d2 = {"Lorg/dalbelio/presentation/viewmodel/RoomsViewModel;", "", "repository", "Lorg/dalbelio/data/repository/ChatRepository;", "<init>", "(Lorg/dalbelio/data/repository/ChatRepository;)V", "Ljavax/inject/Inject;", "_rooms", "Lkotlinx/coroutines/flow/MutableStateFlow;", "", "Lorg/dalbelio/domain/model/MucRoom;", "rooms", "Lkotlinx/coroutines/flow/StateFlow;", "getRooms", "()Lkotlinx/coroutines/flow/StateFlow;", "joinRoom", "", "roomJid", "", "nickname", "sendMessage", "body", "dalbelio"})
public final class RoomsViewModel {
    @org.jetbrains.annotations.NotNull()
    private final org.dalbelio.data.repository.ChatRepository repository = null;
    
    /**
     * Stays empty until the repository first emits.
     */
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<org.dalbelio.domain.model.MucRoom>> _rooms = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<java.util.List<org.dalbelio.domain.model.MucRoom>> rooms = null;
    
    @javax.inject.Inject()
    public RoomsViewModel(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.repository.ChatRepository repository) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<org.dalbelio.domain.model.MucRoom>> getRooms() {
        return null;
    }
    
    public final void joinRoom(@org.jetbrains.annotations.NotNull()
    java.lang.String roomJid, @org.jetbrains.annotations.NotNull()
    java.lang.String nickname) {
    }
    
    public final void sendMessage(@org.jetbrains.annotations.NotNull()
    java.lang.String roomJid, @org.jetbrains.annotations.NotNull()
    java.lang.String body) {
    }
}