package org.dalbelio.presentation.viewmodel;

@kotlin.Metadata(mv = {2, 4, 0}, k = 2, xi = 48, d1 = {"\u0000\f\n\u0000\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0000\u001a\f\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\u0002\u00a8\u0006\u0003"}, d2 = {"isActive", "", "Lorg/dalbelio/data/jingle/CallPhase;", "dalbelio"})
public final class CallViewModelKt {
    
    /**
     * Every phase outside these three counts as active, so any other phase makes onCleared call
     * endCall.
     */
    private static final boolean isActive(org.dalbelio.data.jingle.CallPhase $this$isActive) {
        return false;
    }
}