/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Produces video for a CapturerObserver.
 */
package org.webrtc;

import android.content.Context;

public interface VideoCapturer {
    void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver);

    void startCapture(int width, int height, int framerate);

    void stopCapture() throws InterruptedException;

    void dispose();

    boolean isScreencast();
}
