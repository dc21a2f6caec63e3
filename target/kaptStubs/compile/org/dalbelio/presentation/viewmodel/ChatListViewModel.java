package org.dalbelio.presentation.viewmodel;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0002\b\u0006\u00a2\u0006\u0004\b\u0004\u0010\u0005R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001d\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\f\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000e\u00ca\u0001\u0002\b\u0010\u00a8\u0006\u000f"}, d2 = {"Lorg/dalbelio/presentation/viewmodel/ChatListViewModel;", "", "repository", "Lorg/dalbelio/data/repository/ChatRepository;", "<init>", "(Lorg/dalbelio/data/repository/ChatRepository;)V", "Ljavax/inject/Inject;", "_messages", "Lkotlinx/coroutines/flow/MutableStateFlow;", "", "Lorg/dalbelio/domain/model/ChatMessage;", "messages", "Lkotlinx/coroutines/flow/StateFlow;", "getMessages", "()Lkotlinx/coroutines/flow/StateFlow;", "dalbelio", "Ldagger/hilt/android/lifecycle/HiltViewModel;"})
@dagger.hilt.android.lifecycle.HiltViewModel()
public final class ChatListViewModel {
    @org.jetbrains.annotations.NotNull()
    private final org.dalbelio.data.repository.ChatRepository repository = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<org.dalbelio.domain.model.ChatMessage>> _messages = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<java.util.List<org.dalbelio.domain.model.ChatMessage>> messages = null;
    
    @javax.inject.Inject()
    public ChatListViewModel(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.repository.ChatRepository repository) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<org.dalbelio.domain.model.ChatMessage>> getMessages() {
        return null;
    }
}