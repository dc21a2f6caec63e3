/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * An EGL context holder; getEglBaseContext fails once release has run.
 */
package org.webrtc;

public abstract class EglBase {
    public interface Context {
    }

    private final Context context = new Context() {
    };
    private volatile boolean released;

    public static EglBase create() {
        return new EglBase() {
        };
    }

    public Context getEglBaseContext() {
        if (released) throw new IllegalStateException("EglBase has been released");
        return context;
    }

    public void release() {
        released = true;
    }
}
