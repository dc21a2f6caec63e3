package org.dalbelio.data.xmpp;

/**
 * Logs app foreground/background transitions.
 */
@javax.inject.Singleton()
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\b\u0007\u0018\u0000 \f2\u00020\u0001:\u0001\fB\u0015\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0002\b\u0006\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016J\u0010\u0010\u000b\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00ca\u0001\u0002\b\u000e\u00a8\u0006\r"}, d2 = {"Lorg/dalbelio/data/xmpp/XmppLifecycleObserver;", "Landroidx/lifecycle/DefaultLifecycleObserver;", "xmppManager", "Lorg/dalbelio/data/xmpp/XmppManager;", "<init>", "(Lorg/dalbelio/data/xmpp/XmppManager;)V", "Ljavax/inject/Inject;", "onStart", "", "owner", "Landroidx/lifecycle/LifecycleOwner;", "onStop", "Companion", "dalbelio", "Ljavax/inject/Singleton;"})
public final class XmppLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    @org.jetbrains.annotations.NotNull()
    private final org.dalbelio.data.xmpp.XmppManager xmppManager = null;
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String TAG = "XmppLifecycleObserver";
    @org.jetbrains.annotations.NotNull()
    public static final org.dalbelio.data.xmpp.XmppLifecycleObserver.Companion Companion = null;
    
    @javax.inject.Inject()
    public XmppLifecycleObserver(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.xmpp.XmppManager xmppManager) {
        super();
    }
    
    /**
     * Runs on the owner's ON_START event and only logs.
     */
    @java.lang.Override()
    public void onStart(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner owner) {
    }
    
    /**
     * Runs on the owner's ON_STOP event and only logs.
     */
    @java.lang.Override()
    public void onStop(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner owner) {
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner owner) {
    }
    
    @java.lang.Override()
    public void onDestroy(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner owner) {
    }
    
    @java.lang.Override()
    public void onPause(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner owner) {
    }
    
    @java.lang.Override()
    public void onResume(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner owner) {
    }
    
    @kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0006"}, d2 = {"Lorg/dalbelio/data/xmpp/XmppLifecycleObserver$Companion;", "", "<init>", "()V", "TAG", "", "dalbelio"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}