package org.dalbelio;

@dagger.hilt.android.HiltAndroidApp()
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\b\u0010\u000b\u001a\u00020\fH\u0016R#\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u0092\u0002\u0002\b\n\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00ca\u0001\u0002\b\u000e\u00a8\u0006\r"}, d2 = {"Lorg/dalbelio/DalbeLioApplication;", "Landroid/app/Application;", "<init>", "()V", "xmppLifecycleObserver", "Lorg/dalbelio/data/xmpp/XmppLifecycleObserver;", "getXmppLifecycleObserver", "()Lorg/dalbelio/data/xmpp/XmppLifecycleObserver;", "setXmppLifecycleObserver", "(Lorg/dalbelio/data/xmpp/XmppLifecycleObserver;)V", "Ljavax/inject/Inject;", "onCreate", "", "dalbelio", "Ldagger/hilt/android/HiltAndroidApp;"})
public final class DalbeLioApplication extends android.app.Application {
    @javax.inject.Inject()
    public org.dalbelio.data.xmpp.XmppLifecycleObserver xmppLifecycleObserver;
    
    public DalbeLioApplication() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.xmpp.XmppLifecycleObserver getXmppLifecycleObserver() {
        return null;
    }
    
    public final void setXmppLifecycleObserver(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.xmpp.XmppLifecycleObserver p0) {
    }
    
    @java.lang.Override()
    public void onCreate() {
    }
}