package org.dalbelio.presentation.viewmodel;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0002\b\u0006\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0016\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016J\u0006\u0010\u0017\u001a\u00020\u0012J\u0006\u0010\u0018\u001a\u00020\u0012J\u0006\u0010\u0019\u001a\u00020\u0012J\u0006\u0010\u001a\u001a\u00020\u0012J\u0006\u0010\u001b\u001a\u00020\u0012J\b\u0010\u001c\u001a\u00020\u0012H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0017\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000bR\u0017\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\b\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\u000bR\u0017\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\r0\b\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u000b\u00ca\u0001\u0002\b\u001e\u00a8\u0006\u001d"}, d2 = {"Lorg/dalbelio/presentation/viewmodel/CallViewModel;", "", "repository", "Lorg/dalbelio/data/repository/ChatRepository;", "<init>", "(Lorg/dalbelio/data/repository/ChatRepository;)V", "Ljavax/inject/Inject;", "state", "Lkotlinx/coroutines/flow/StateFlow;", "Lorg/dalbelio/data/jingle/CallState;", "getState", "()Lkotlinx/coroutines/flow/StateFlow;", "localVideo", "error/NonExistentClass", "getLocalVideo", "remoteVideo", "getRemoteVideo", "startCall", "", "peer", "", "video", "", "acceptCall", "endCall", "toggleAudio", "toggleVideo", "toggleSpeaker", "onCleared", "dalbelio", "Ldagger/hilt/android/lifecycle/HiltViewModel;"})
@dagger.hilt.android.lifecycle.HiltViewModel()
public final class CallViewModel {
    @org.jetbrains.annotations.NotNull()
    private final org.dalbelio.data.repository.ChatRepository repository = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<org.dalbelio.data.jingle.CallState> state = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<error.NonExistentClass> localVideo = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.StateFlow<error.NonExistentClass> remoteVideo = null;
    
    @javax.inject.Inject()
    public CallViewModel(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.repository.ChatRepository repository) {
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
    
    /**
     * Close call on screen exit only if truly active
     */
    public void onCleared() {
    }
}