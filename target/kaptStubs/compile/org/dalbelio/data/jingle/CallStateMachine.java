package org.dalbelio.data.jingle;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0006\u0010\u0004\u001a\u00020\u0005J\u001e\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u000bJ\u001e\u0010\f\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u000bJ\u0016\u0010\r\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u0010J\u0016\u0010\u0011\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u0012\u001a\u00020\b\u00a8\u0006\u0013"}, d2 = {"Lorg/dalbelio/data/jingle/CallStateMachine;", "", "<init>", "()V", "initial", "Lorg/dalbelio/data/jingle/CallState;", "outgoing", "peer", "", "sid", "video", "", "incoming", "transition", "state", "phase", "Lorg/dalbelio/data/jingle/CallPhase;", "error", "message", "dalbelio"})
public final class CallStateMachine {
    @org.jetbrains.annotations.NotNull()
    public static final org.dalbelio.data.jingle.CallStateMachine INSTANCE = null;
    
    private CallStateMachine() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.CallState initial() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.CallState outgoing(@org.jetbrains.annotations.NotNull()
    java.lang.String peer, @org.jetbrains.annotations.NotNull()
    java.lang.String sid, boolean video) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.CallState incoming(@org.jetbrains.annotations.NotNull()
    java.lang.String peer, @org.jetbrains.annotations.NotNull()
    java.lang.String sid, boolean video) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.CallState transition(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.jingle.CallState state, @org.jetbrains.annotations.NotNull()
    org.dalbelio.data.jingle.CallPhase phase) {
        return null;
    }
    
    /**
     * Unlike transition, this has no phase check, so even an idle call can be marked ERROR.
     */
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.CallState error(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.jingle.CallState state, @org.jetbrains.annotations.NotNull()
    java.lang.String message) {
        return null;
    }
}