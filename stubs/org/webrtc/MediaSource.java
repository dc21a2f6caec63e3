/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Base of the audio and video sources.
 */
package org.webrtc;

public class MediaSource {
    private volatile boolean disposed;

    MediaSource() {
    }

    public void dispose() {
        disposed = true;
    }
}
